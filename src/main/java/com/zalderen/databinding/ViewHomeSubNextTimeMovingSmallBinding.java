/*
 * Binds the view_home_sub_next_time_moving_small layout to a binding object with one final field
 * per view. Its LinearLayout root contains the TextViews tvDay, tvDayName and tvEstimatedTime. The
 * inflate overloads produce the tree and then delegate to bind. Bind is also the entry point for a
 * tree that already exists, such as one inflated by another path.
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

public final class ViewHomeSubNextTimeMovingSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvEstimatedTime;

  private ViewHomeSubNextTimeMovingSmallBinding(@NonNull LinearLayout rootView,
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
  public static ViewHomeSubNextTimeMovingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeSubNextTimeMovingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. When attachToParent is true the
    // root is added afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.view_home_sub_next_time_moving_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeSubNextTimeMovingSmallBinding bind(@NonNull View rootView) {
    String missingId;
    // findViewById searches rootView and its descendants. The label lets any missing child jump
    // straight to the single throw, carrying the last name stored in missingId.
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

      return new ViewHomeSubNextTimeMovingSmallBinding((LinearLayout) rootView, tvDay, tvDayName,
          tvEstimatedTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
