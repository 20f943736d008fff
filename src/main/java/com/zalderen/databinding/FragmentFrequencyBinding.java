/*
 * Binds the fragment_frequency layout: a LinearLayout root with four PropertySelectView children
 * (cvBiWeekly, cvOneTime, cvTenDay, cvWeekly) and an ImageView, ivInfo. Inflating goes through
 * either inflate overload, which always finishes in bind. bind checks the five children in a fixed
 * order and returns a binding only when all are found. If one is missing, it throws with that
 * child's name instead.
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

public final class FragmentFrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvBiWeekly;

  @NonNull
  public final PropertySelectView cvOneTime;

  @NonNull
  public final PropertySelectView cvTenDay;

  @NonNull
  public final PropertySelectView cvWeekly;

  @NonNull
  public final ImageView ivInfo;

  /**
   * Private, reached only from bind after all five lookups have returned non-null views.
   */
  private FragmentFrequencyBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvBiWeekly, @NonNull PropertySelectView cvOneTime,
      @NonNull PropertySelectView cvTenDay, @NonNull PropertySelectView cvWeekly,
      @NonNull ImageView ivInfo) {
    this.rootView = rootView;
    this.cvBiWeekly = cvBiWeekly;
    this.cvOneTime = cvOneTime;
    this.cvTenDay = cvTenDay;
    this.cvWeekly = cvWeekly;
    this.ivInfo = ivInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater only reads layout parameters from parent;
    // addView below attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is cvBiWeekly, cvOneTime, cvTenDay, cvWeekly, ivInfo. For example, with cvTenDay
   * absent, two lookups succeed, the third breaks, and the later two are skipped; the message ends
   * in "cvTenDay".
   */
  @NonNull
  public static FragmentFrequencyBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "cvBiWeekly";
      PropertySelectView cvBiWeekly = rootView.findViewById(R.id.cvBiWeekly);
      if (cvBiWeekly == null) {
        break missingId;
      }

      missingId = "cvOneTime";
      PropertySelectView cvOneTime = rootView.findViewById(R.id.cvOneTime);
      if (cvOneTime == null) {
        break missingId;
      }

      missingId = "cvTenDay";
      PropertySelectView cvTenDay = rootView.findViewById(R.id.cvTenDay);
      if (cvTenDay == null) {
        break missingId;
      }

      missingId = "cvWeekly";
      PropertySelectView cvWeekly = rootView.findViewById(R.id.cvWeekly);
      if (cvWeekly == null) {
        break missingId;
      }

      missingId = "ivInfo";
      ImageView ivInfo = rootView.findViewById(R.id.ivInfo);
      if (ivInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // after every child lookup has succeeded.
      return new FragmentFrequencyBinding((LinearLayout) rootView, cvBiWeekly, cvOneTime, cvTenDay,
          cvWeekly, ivInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
