/*
 * Binds the fragment_service_tyle layout, a LinearLayout root holding three PropertySelectView
 * options and an info ImageView. The inflate overloads create the view tree and pass it to bind.
 * bind looks up the four children in a fixed order, builds the binding only when all are found,
 * and otherwise throws with the first missing name.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

/**
 * Fields are final and filled only through bind, so a binding always refers to one consistent set
 * of views.
 */
public final class FragmentServiceTyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvOneTime;

  @NonNull
  public final PropertySelectView cvSeasonalRate;

  @NonNull
  public final PropertySelectView cvVip;

  @NonNull
  public final ImageView ivInfo;

  private FragmentServiceTyleBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvOneTime, @NonNull PropertySelectView cvSeasonalRate,
      @NonNull PropertySelectView cvVip, @NonNull ImageView ivInfo) {
    this.rootView = rootView;
    this.cvOneTime = cvOneTime;
    this.cvSeasonalRate = cvSeasonalRate;
    this.cvVip = cvVip;
    this.ivInfo = ivInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceTyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceTyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached because attachToRoot is false; attachment, if requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_service_tyle, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceTyleBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception
    String missingId;
    // Lookups run in the order cvOneTime, cvSeasonalRate, cvVip, ivInfo, and the first null ends
    // the block, so later views are not searched.
    missingId: {
      missingId = "cvOneTime";
      PropertySelectView cvOneTime = (PropertySelectView) rootView.findViewById(R.id.cvOneTime);
      if (cvOneTime == null) {
        break missingId;
      }

      missingId = "cvSeasonalRate";
      PropertySelectView cvSeasonalRate = (PropertySelectView) rootView.findViewById(R.id.cvSeasonalRate);
      if (cvSeasonalRate == null) {
        break missingId;
      }

      missingId = "cvVip";
      PropertySelectView cvVip = (PropertySelectView) rootView.findViewById(R.id.cvVip);
      if (cvVip == null) {
        break missingId;
      }

      missingId = "ivInfo";
      ImageView ivInfo = (ImageView) rootView.findViewById(R.id.ivInfo);
      if (ivInfo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new FragmentServiceTyleBinding((LinearLayout) rootView, cvOneTime, cvSeasonalRate,
          cvVip, ivInfo);
    }
    // For example, if only cvVip is missing, the message is "Missing required view with ID:
    // cvVip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
