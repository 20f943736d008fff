/*
 * Binds the views of the activity_snow_property_select layout to typed final fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up seven child
 * views by id in a fixed order and passes them to the private constructor, or throws as soon as
 * one is absent. The resulting instance never changes after construction.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ActivitySnowPropertySelectBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. bind casts whatever root it receives to LinearLayout, so
   * passing a view of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final LinearLayout fmFour;

  @NonNull
  public final LinearLayout fmSecond;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private ActivitySnowPropertySelectBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull LinearLayout fmFour, @NonNull LinearLayout fmSecond,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack, @NonNull TextView ivTitle,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.fmFour = fmFour;
    this.fmSecond = fmSecond;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySnowPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySnowPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_snow_property_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySnowPropertySelectBinding bind(@NonNull View rootView) {
    // Tracks the name of the view being looked up, reported if it is missing.
    String missingId;
    // A null lookup breaks to the throw with missingId still naming that view. For example, btNext
    // found but fmFour null yields "Missing required view with ID: fmFour", and the five later
    // views are never searched.
    missing: {
      missingId = "btNext";
      Button btNext = (Button) rootView.findViewById(R.id.btNext);
      if (btNext == null) {
        break missing;
      }

      missingId = "fmFour";
      LinearLayout fmFour = (LinearLayout) rootView.findViewById(R.id.fmFour);
      if (fmFour == null) {
        break missing;
      }

      missingId = "fmSecond";
      LinearLayout fmSecond = (LinearLayout) rootView.findViewById(R.id.fmSecond);
      if (fmSecond == null) {
        break missing;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missing;
      }

      missingId = "ivBack";
      // ivBack and ivTitle take ids from com.tedious.customer.R, while the other five use
      // com.zalderen.R. All seven are searched under the same rootView.
      ImageView ivBack = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missing;
      }

      missingId = "ivTitle";
      TextView ivTitle = (TextView) rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missing;
      }

      missingId = "linearLayout2";
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missing;
      }

      return new ActivitySnowPropertySelectBinding((LinearLayout) rootView, btNext, fmFour,
          fmSecond, frameLayout2, ivBack, ivTitle, linearLayout2);
    }
    // Reached only through break missing, because a complete pass returns at the constructor call
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
