/*
 * Provides typed references into the view_snow_level_forecast_large layout, which has a
 * RelativeLayout root containing the ImageView ivLevel and the TextViews tvActive, tvDate and
 * tvLevel. inflate creates the tree, optionally attaches it, and then calls bind. Bind alone
 * resolves the four children and can be reused for a tree obtained any other way.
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

public final class ViewSnowLevelForecastLargeBinding implements ViewBinding {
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

  private ViewSnowLevelForecastLargeBinding(@NonNull RelativeLayout rootView,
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
  public static ViewSnowLevelForecastLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnowLevelForecastLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_snow_level_forecast_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnowLevelForecastLargeBinding bind(@NonNull View rootView) {
    String missingId;
    // The block is left early on the first null lookup. A tree missing only tvLevel passes three
    // checks and then reports tvLevel.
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

      // Reached only when all four lookups succeed. The root cast still throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ViewSnowLevelForecastLargeBinding((RelativeLayout) rootView, ivLevel, tvActive,
          tvDate, tvLevel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
