/*
 * Binds the item_task_history_active layout. It covers a progress widget, a status group and three
 * text views under a LinearLayout root. inflate creates the tree, and bind checks each of the five
 * required views in turn before building an immutable holder. The lookups read their ID values
 * from two different R classes. A missing view or a root that is not a LinearLayout makes bind
 * throw instead of returning a partial object.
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

/**
 * Holds final references to the row's views so callers can set them without searching the tree
 * again.
 */
public final class ItemTaskHistoryActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom widget, found by ID and cast from the plain View that findViewById returns.
   */
  @NonNull
  public final HomeTaskProgressView cvTaskProgress;

  @NonNull
  public final TaskGroupView cvTaskStatus;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Private. Every argument has passed bind's null check, so each field is non-null for the
   * object's lifetime.
   */
  private ItemTaskHistoryActiveBinding(@NonNull LinearLayout rootView,
      @NonNull HomeTaskProgressView cvTaskProgress, @NonNull TaskGroupView cvTaskStatus,
      @NonNull TextView tvActiveStatus, @NonNull TextView tvAddress, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cvTaskProgress = cvTaskProgress;
    this.cvTaskStatus = cvTaskStatus;
    this.tvActiveStatus = tvActiveStatus;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskHistoryActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskHistoryActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource comes from the imported R. The parent is used only for layout params,
    // and attaching is left to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_history_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskHistoryActiveBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    String missingId;
    // Any null result records its name and breaks to the throw, skipping the remaining lookups.
    // With cvTaskProgress absent, the message names it even if the other four are missing too.
    missingId: {
      // This ID, and those for cvTaskStatus, tvAddress and tvTime, come from
      // com.tedious.customer.R. tvActiveStatus and the layout come from com.zalderen.R. Each
      // view in the layout must have the ID value that its lookup's R class holds.
      HomeTaskProgressView cvTaskProgress =
          (HomeTaskProgressView) rootView.findViewById(com.tedious.customer.R.id.cvTaskProgress);
      // If a view exists under this ID but is not a HomeTaskProgressView, the cast above throws
      // ClassCastException rather than reaching this check.
      if (cvTaskProgress == null) {
        missingId = "cvTaskProgress";
        break missingId;
      }

      TaskGroupView cvTaskStatus =
          (TaskGroupView) rootView.findViewById(com.tedious.customer.R.id.cvTaskStatus);
      if (cvTaskStatus == null) {
        missingId = "cvTaskStatus";
        break missingId;
      }

      // This lookup uses the imported R, unlike the ones around it.
      TextView tvActiveStatus = (TextView) rootView.findViewById(R.id.tvActiveStatus);
      if (tvActiveStatus == null) {
        missingId = "tvActiveStatus";
        break missingId;
      }

      TextView tvAddress = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }

      TextView tvTime = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvTime);
      if (tvTime == null) {
        missingId = "tvTime";
        break missingId;
      }

      // All five checks have passed. The cast requires the root to be a LinearLayout.
      return new ItemTaskHistoryActiveBinding((LinearLayout) rootView, cvTaskProgress, cvTaskStatus,
          tvActiveStatus, tvAddress, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
