/*
 * Inflates the order success layout, with a ConstraintLayout root, and binds its eight required
 * views, among them two buttons, a Lottie animation view and the address text. Both inflate
 * overloads create the tree, attach it only on request, and pass the root to bind. bind searches
 * for the IDs in declaration order and throws a NullPointerException naming the first one missing,
 * so the public final fields of any returned binding are all non-null.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalderen.R;

public final class ActivityOrderSuccessBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; a root of another type throws a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final Button btOrderNewTask;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView, so the view with this ID must be a TextView, or the cast inside
   * findViewById fails.
   */
  @NonNull
  public final TextView ivTitle;

  /**
   * The declared LottieAnimationView type is the cast target for findViewById, so a plain view
   * with this ID throws a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lvAnimation;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddress;

  /**
   * Private; only bind calls it, after all eight lookups have returned views.
   */
  private ActivityOrderSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button btDone,
      @NonNull Button btOrderNewTask, @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack,
      @NonNull TextView ivTitle, @NonNull LottieAnimationView lvAnimation,
      @NonNull TextView textView2, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.btOrderNewTask = btOrderNewTask;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.lvAnimation = lvAnimation;
    this.textView2 = textView2;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and its layout_ attributes have no parent to
    // turn into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; the parent still
    // supplies LayoutParams when one is given.
    View root = inflater.inflate(R.layout.activity_order_success, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "btDone";
      // findViewById searches this view and its descendants and returns null when none has the ID;
      // a null result stops all later lookups.
      Button btDone = rootView.findViewById(com.tedious.customer.R.id.btDone);
      if (btDone == null) {
        break missingId;
      }

      missingId = "btOrderNewTask";
      Button btOrderNewTask = rootView.findViewById(R.id.btOrderNewTask);
      if (btOrderNewTask == null) {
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

      missingId = "lvAnimation";
      LottieAnimationView lvAnimation = rootView.findViewById(R.id.lvAnimation);
      if (lvAnimation == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityOrderSuccessBinding((ConstraintLayout) rootView, btDone, btOrderNewTask,
          frameLayout2, ivBack, ivTitle, lvAnimation, textView2, tvAddress);
    }
    // Example: with the first six views found and textView2 absent, the message is "Missing
    // required view with ID: textView2", and tvAddress is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
