/*
 * Binds the view_snow_level_forecast_small layout: a RelativeLayout root around one ImageView,
 * ivLevel, and three TextViews, tvActive, tvDate and tvLevel. Both inflate overloads end in bind,
 * which looks up each child under the root. Bind fails fast with a NullPointerException naming the
 * first one absent. On success it returns a binding holding the root and all four children in
 * final fields.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ViewSnowLevelForecastSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevel;

  private ViewSnowLevelForecastSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLevel, @NonNull TextView tvActive, @NonNull TextView tvDate,
      @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.tvActive = tvActive;
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSnowLevelForecastSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: there is no parent and nothing is attached, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnowLevelForecastSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, which is what bind expects.
    // Parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_snow_level_forecast_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnowLevelForecastSmallBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivLevel";
      ImageView ivLevel = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivLevel);
      if (ivLevel == null) {
        break missingId;
      }

      missingId = "tvActive";
      TextView tvActive = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvActive);
      if (tvActive == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvLevel";
      TextView tvLevel = (TextView) rootView.findViewById(R.id.tvLevel);
      if (tvLevel == null) {
        break missingId;
      }

      // Each argument here is known non-null, which backs the @NonNull fields. The RelativeLayout
      // cast is the remaining way bind can fail.
      return new ViewSnowLevelForecastSmallBinding((RelativeLayout) rootView, ivLevel, tvActive,
          tvDate, tvLevel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
