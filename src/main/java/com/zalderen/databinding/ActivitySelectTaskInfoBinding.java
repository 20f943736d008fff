/*
 * Wraps the activity_select_task_info layout, whose LinearLayout root holds a ViewPager and a
 * CircleIndicator among five looked-up children. inflate creates the tree and passes it to bind.
 * bind resolves each child by id in a fixed order and builds the binding only when none is
 * missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalderen.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivitySelectTaskInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicator ciTaskNeed;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final ViewPager vpTaskNeed;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ActivitySelectTaskInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator ciTaskNeed, @NonNull FrameLayout frameLayout2,
      @NonNull ImageView ivBack, @NonNull TextView ivTitle, @NonNull ViewPager vpTaskNeed) {
    this.rootView = rootView;
    this.ciTaskNeed = ciTaskNeed;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.vpTaskNeed = vpTaskNeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_select_task_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTaskInfoBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its name in missingId, and the first null breaks out to the throw
    // below. For example, a layout lacking only vpTaskNeed fails with ID: vpTaskNeed after the
    // other four lookups succeed.
    missingId: {
      missingId = "ciTaskNeed";
      CircleIndicator ciTaskNeed = rootView.findViewById(com.tedious.customer.R.id.ciTaskNeed);
      if (ciTaskNeed == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivTitle";
      TextView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      missingId = "vpTaskNeed";
      ViewPager vpTaskNeed = rootView.findViewById(com.tedious.customer.R.id.vpTaskNeed);
      if (vpTaskNeed == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivitySelectTaskInfoBinding((LinearLayout) rootView, ciTaskNeed, frameLayout2,
          ivBack, ivTitle, vpTaskNeed);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
