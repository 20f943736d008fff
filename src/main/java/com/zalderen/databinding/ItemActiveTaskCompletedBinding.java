/*
 * Binds the item_active_task_completed layout, a LinearLayout with a nested LinearLayout, a
 * TaskGroupView and four text views, to typed final fields. The path matches the other bindings:
 * inflate builds the tree, and bind checks six IDs in order and either returns the binding or
 * throws naming the first missing one. Several IDs here, such as clTask, tvAddress and tvPrice,
 * are also bound by ItemActiveTaskActiveBinding. Each bind searches only the root it is given, so
 * the two classes stay independent.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.TaskGroupView;

public final class ItemActiveTaskCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clTask;

  /**
   * Typed as TaskGroupView, so the layout must declare that class under this ID even though the
   * name begins with "iv".
   */
  @NonNull
  public final TaskGroupView ivTaskStatus;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvAddNote;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, after each of the six lookups has returned a non-null view.
   */
  private ItemActiveTaskCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clTask, @NonNull TaskGroupView ivTaskStatus,
      @NonNull TextView tvActiveStatus, @NonNull TextView tvAddNote, @NonNull TextView tvAddress,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clTask = clTask;
    this.ivTaskStatus = ivTaskStatus;
    this.tvActiveStatus = tvActiveStatus;
    this.tvAddNote = tvAddNote;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveTaskCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveTaskCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; parent may be null only when
    // attachToParent is false, since it is dereferenced otherwise.
    View root = inflater.inflate(R.layout.item_active_task_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveTaskCompletedBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "clTask";
      LinearLayout clTask = (LinearLayout) rootView.findViewById(R.id.clTask);
      if (clTask == null) {
        break missingId;
      }

      missingId = "ivTaskStatus";
      // Lookup by ID within rootView; the cast fails with ClassCastException if the found view is
      // not a TaskGroupView.
      TaskGroupView ivTaskStatus = (TaskGroupView) rootView.findViewById(R.id.ivTaskStatus);
      if (ivTaskStatus == null) {
        break missingId;
      }

      missingId = "tvActiveStatus";
      TextView tvActiveStatus = (TextView) rootView.findViewById(R.id.tvActiveStatus);
      if (tvActiveStatus == null) {
        break missingId;
      }

      missingId = "tvAddNote";
      TextView tvAddNote = (TextView) rootView.findViewById(R.id.tvAddNote);
      if (tvAddNote == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemActiveTaskCompletedBinding((LinearLayout) rootView, clTask, ivTaskStatus,
          tvActiveStatus, tvAddNote, tvAddress, tvPrice);
    }
    // missingId holds the name set just before the failing check, e.g. "tvAddNote" if that lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
