/*
 * Binds the item_task_history_cancelled layout. Under a LinearLayout root it has a status group
 * view and three text views. inflate builds the tree and calls bind. bind finds each required view
 * in a fixed order, cvTaskStatus first and tvTime last, and throws at the first gap. ID values
 * come from two R classes, so the layout's IDs must match both.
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

/**
 * Keeps final references to the cancelled row's views for callers to fill in.
 */
public final class ItemTaskHistoryCancelledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom group view, cast from the View that findViewById returns.
   */
  @NonNull
  public final TaskGroupView cvTaskStatus;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Private. It is called only from bind, once all four lookups are non-null.
   */
  private ItemTaskHistoryCancelledBinding(@NonNull LinearLayout rootView,
      @NonNull TaskGroupView cvTaskStatus, @NonNull TextView tvActiveStatus,
      @NonNull TextView tvAddress, @NonNull TextView tvTime) {
    this.rootView = rootView;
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
  public static ItemTaskHistoryCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent for layout params or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskHistoryCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is attached below only if requested, and a
    // null parent then makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_task_history_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskHistoryCancelledBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    String missingId;
    // The labeled block turns each null check into a jump to the throw, with missingId naming the
    // failed lookup.
    missingId: {
      // The cvTaskStatus, tvAddress and tvTime IDs are read from com.tedious.customer.R, and
      // tvActiveStatus from com.zalderen.R. The layout's IDs must equal the values each
      // lookup uses.
      TaskGroupView cvTaskStatus =
          (TaskGroupView) rootView.findViewById(com.tedious.customer.R.id.cvTaskStatus);
      // Reached only if the cast above succeeded. A view with this ID that is not a TaskGroupView
      // throws ClassCastException first.
      if (cvTaskStatus == null) {
        missingId = "cvTaskStatus";
        break missingId;
      }

      TextView tvActiveStatus = (TextView) rootView.findViewById(R.id.tvActiveStatus);
      if (tvActiveStatus == null) {
        missingId = "tvActiveStatus";
        break missingId;
      }

      // If both tvAddress and tvTime are absent, only tvAddress is reported, because the break
      // skips the tvTime lookup.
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

      // The root is cast to LinearLayout, which fails for any other top element.
      return new ItemTaskHistoryCancelledBinding((LinearLayout) rootView, cvTaskStatus,
          tvActiveStatus, tvAddress, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
