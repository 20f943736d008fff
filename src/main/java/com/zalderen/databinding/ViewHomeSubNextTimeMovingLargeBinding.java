/*
 * Wraps the view_home_sub_next_time_moving_large layout, a LinearLayout holding three TextViews:
 * tvDay, tvDayName and tvEstimatedTime. Callers either inflate a fresh copy through one of the
 * inflate overloads or hand an existing tree to bind. In both paths bind checks the children and
 * returns a binding whose fields stay fixed for its life.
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

public final class ViewHomeSubNextTimeMovingLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvEstimatedTime;

  private ViewHomeSubNextTimeMovingLargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDay, @NonNull TextView tvDayName, @NonNull TextView tvEstimatedTime) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDayName = tvDayName;
    this.tvEstimatedTime = tvEstimatedTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeSubNextTimeMovingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent, so no parent layout params are generated for the
    // root until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeSubNextTimeMovingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_sub_next_time_moving_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeSubNextTimeMovingLargeBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order and stop at the first miss. If tvDay exists but tvDayName does
    // not, tvEstimatedTime is never searched and the message names tvDayName.
    missingId: {
      missingId = "tvDay";
      TextView tvDay = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvDay);
      if (tvDay == null) {
        break missingId;
      }

      missingId = "tvDayName";
      TextView tvDayName = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvDayName);
      if (tvDayName == null) {
        break missingId;
      }

      missingId = "tvEstimatedTime";
      TextView tvEstimatedTime = (TextView) rootView.findViewById(R.id.tvEstimatedTime);
      if (tvEstimatedTime == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root is not a LinearLayout.
      return new ViewHomeSubNextTimeMovingLargeBinding((LinearLayout) rootView, tvDay, tvDayName,
          tvEstimatedTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
