/*
 * Exposes the fragment_when layout as typed fields: four PropertySelectView choices and an info
 * icon under a LinearLayout root. inflate or bind yields an immutable binding whose fields were
 * checked non-null when it was created, so callers can use them without null checks. The lookups
 * run cvAsap, cvTodayPM, cvTomorrowAM, cvTomorrowPM and then ivInfo, and the first one missing is
 * named in a NullPointerException.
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
 * Only the static factories can create an instance, because the constructor is private.
 */
public final class FragmentWhenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvAsap;

  @NonNull
  public final PropertySelectView cvTodayPM;

  @NonNull
  public final PropertySelectView cvTomorrowAM;

  @NonNull
  public final PropertySelectView cvTomorrowPM;

  @NonNull
  public final ImageView ivInfo;

  private FragmentWhenBinding(@NonNull LinearLayout rootView, @NonNull PropertySelectView cvAsap,
      @NonNull PropertySelectView cvTodayPM, @NonNull PropertySelectView cvTomorrowAM,
      @NonNull PropertySelectView cvTomorrowPM, @NonNull ImageView ivInfo) {
    this.rootView = rootView;
    this.cvAsap = cvAsap;
    this.cvTodayPM = cvTodayPM;
    this.cvTomorrowAM = cvTomorrowAM;
    this.cvTomorrowPM = cvTomorrowPM;
    this.ivInfo = ivInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a container for it
    // to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_when, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhenBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cvAsap";
      // The cast holds only if the layout declares this ID on PropertySelectView or a subclass of
      // it; otherwise it throws ClassCastException.
      PropertySelectView cvAsap = (PropertySelectView) rootView.findViewById(R.id.cvAsap);
      if (cvAsap == null) {
        break missingId;
      }

      missingId = "cvTodayPM";
      PropertySelectView cvTodayPM = (PropertySelectView) rootView.findViewById(R.id.cvTodayPM);
      if (cvTodayPM == null) {
        break missingId;
      }

      missingId = "cvTomorrowAM";
      PropertySelectView cvTomorrowAM =
          (PropertySelectView) rootView.findViewById(R.id.cvTomorrowAM);
      if (cvTomorrowAM == null) {
        break missingId;
      }

      missingId = "cvTomorrowPM";
      PropertySelectView cvTomorrowPM =
          (PropertySelectView) rootView.findViewById(R.id.cvTomorrowPM);
      if (cvTomorrowPM == null) {
        break missingId;
      }

      missingId = "ivInfo";
      ImageView ivInfo = (ImageView) rootView.findViewById(R.id.ivInfo);
      if (ivInfo == null) {
        break missingId;
      }

      return new FragmentWhenBinding((LinearLayout) rootView, cvAsap, cvTodayPM, cvTomorrowAM,
          cvTomorrowPM, ivInfo);
    }
    // For example, if cvTomorrowAM is absent, the first two lookups succeed, missingId is set to
    // "cvTomorrowAM", and the break jumps here. The message then reads "Missing required view with
    // ID: cvTomorrowAM".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
