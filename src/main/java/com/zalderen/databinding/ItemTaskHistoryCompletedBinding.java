/*
 * Binds the item_task_history_completed layout. Under a LinearLayout root it has a status group, a
 * RatingBar and four text views. inflate creates the tree and delegates to bind. bind checks six
 * required views in order and throws a NullPointerException for the first one absent. Lookups mix
 * two R classes, so each view's ID in the layout has to equal the value its lookup reads.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.TaskGroupView;

/**
 * Final references to the completed row's views, including a rating bar and an add-review text.
 */
public final class ItemTaskHistoryCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaskGroupView cvTaskStatus;

  /**
   * Cast from the plain View result, so a view with this ID of another type throws
   * ClassCastException.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvAddReview;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Private. bind builds it only after all six references are found.
   */
  private ItemTaskHistoryCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull TaskGroupView cvTaskStatus, @NonNull RatingBar ratingBar,
      @NonNull TextView tvActiveStatus, @NonNull TextView tvAddReview, @NonNull TextView tvAddress,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cvTaskStatus = cvTaskStatus;
    this.ratingBar = ratingBar;
    this.tvActiveStatus = tvActiveStatus;
    this.tvAddReview = tvAddReview;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskHistoryCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskHistoryCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can compute layout params, and false defers attaching
    // to the addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_history_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskHistoryCompletedBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    String missingId;
    // Each miss sets missingId and breaks to the throw. The return inside the block runs only
    // after all six checks pass.
    missingId: {
      // The cvTaskStatus, tvAddress and tvTime IDs come from com.tedious.customer.R. ratingBar,
      // tvActiveStatus and tvAddReview use com.zalderen.R. The layout must use the matching
      // ID values.
      TaskGroupView cvTaskStatus =
          (TaskGroupView) rootView.findViewById(com.tedious.customer.R.id.cvTaskStatus);
      if (cvTaskStatus == null) {
        missingId = "cvTaskStatus";
        break missingId;
      }

      // The first lookup in this method that uses the imported R.
      RatingBar ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
        missingId = "ratingBar";
        break missingId;
      }

      TextView tvActiveStatus = (TextView) rootView.findViewById(R.id.tvActiveStatus);
      if (tvActiveStatus == null) {
        missingId = "tvActiveStatus";
        break missingId;
      }

      // With tvAddReview missing, the error names it, and tvAddress and tvTime are never looked
      // up.
      TextView tvAddReview = (TextView) rootView.findViewById(R.id.tvAddReview);
      if (tvAddReview == null) {
        missingId = "tvAddReview";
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

      // The cast requires the root to be a LinearLayout.
      return new ItemTaskHistoryCompletedBinding((LinearLayout) rootView, cvTaskStatus, ratingBar,
          tvActiveStatus, tvAddReview, tvAddress, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
