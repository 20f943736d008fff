/*
 * Binds the item_active_task_active layout, a LinearLayout holding a nested LinearLayout, a
 * HomeTaskProgressView, a TaskGroupView and six text views, to typed final fields. inflate creates
 * the tree and passes it to bind. bind finds the nine children in declaration order and either
 * wraps them in a new binding or throws a NullPointerException naming the first one absent. The
 * binding keeps no state beyond these references, so it can be rebuilt from the same root by
 * calling bind again.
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
import com.zalderen.customer.utilities.widget.HomeTaskProgressView;
import com.zalderen.customer.utilities.widget.TaskGroupView;

public final class ItemActiveTaskActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so the view carrying this ID in the layout must be a LinearLayout or
   * a subclass of it.
   */
  @NonNull
  public final LinearLayout clTask;

  @NonNull
  public final HomeTaskProgressView cvTaskProgress;

  @NonNull
  public final TaskGroupView cvTaskStatus;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvAddNote;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private; every field is set once here from views bind has already checked for null.
   */
  private ItemActiveTaskActiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clTask, @NonNull HomeTaskProgressView cvTaskProgress,
      @NonNull TaskGroupView cvTaskStatus, @NonNull TextView tvActiveStatus,
      @NonNull TextView tvAddNote, @NonNull TextView tvAddress, @NonNull TextView tvCancel,
      @NonNull TextView tvContact, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clTask = clTask;
    this.cvTaskProgress = cvTaskProgress;
    this.cvTaskStatus = cvTaskStatus;
    this.tvActiveStatus = tvActiveStatus;
    this.tvAddNote = tvAddNote;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvContact = tvContact;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveTaskActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveTaskActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root and only borrows parent for
    // layout params; adding to parent is left to the attachToParent check.
    View root = inflater.inflate(R.layout.item_active_task_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveTaskActiveBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "clTask";
      LinearLayout clTask = (LinearLayout) rootView.findViewById(R.id.clTask);
      if (clTask == null) {
        break missingId;
      }

      missingId = "cvTaskProgress";
      // The lookup searches rootView and its descendants; a view with this ID but another class
      // causes a ClassCastException instead of the missing-view exception.
      HomeTaskProgressView cvTaskProgress =
          (HomeTaskProgressView) rootView.findViewById(com.tedious.customer.R.id.cvTaskProgress);
      if (cvTaskProgress == null) {
        break missingId;
      }

      missingId = "cvTaskStatus";
      TaskGroupView cvTaskStatus =
          (TaskGroupView) rootView.findViewById(com.tedious.customer.R.id.cvTaskStatus);
      if (cvTaskStatus == null) {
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

      missingId = "tvCancel";
      TextView tvCancel = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvContact";
      TextView tvContact = (TextView) rootView.findViewById(R.id.tvContact);
      if (tvContact == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; rootView must itself be a LinearLayout or
      // this cast throws.
      return new ItemActiveTaskActiveBinding((LinearLayout) rootView, clTask, cvTaskProgress,
          cvTaskStatus, tvActiveStatus, tvAddNote, tvAddress, tvCancel, tvContact, tvPrice);
    }
    // For example, if tvAddNote and tvPrice are both absent, the lookups stop at tvAddNote and the
    // message names only "tvAddNote".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
