/*
 * Inflates the leaf property selection layout and holds six required child views under a
 * LinearLayout root, including a Next button and the llLotSize container. Both inflate overloads
 * and direct calls to bind go through the same lookups. bind checks each ID in declaration order,
 * throws a NullPointerException naming the first one absent, and otherwise returns a holder whose
 * final fields are all non-null.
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

public final class ActivityLeafPropertySelectBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; a root of another type throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a TextView, so findViewById's cast fails if the view with this ID is of another
   * class.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llLotSize;

  /**
   * Only bind constructs this, once every lookup has returned a view.
   */
  private ActivityLeafPropertySelectBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack, @NonNull TextView ivTitle,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llLotSize) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout2 = linearLayout2;
    this.llLotSize = llLotSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeafPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeafPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself; attachment, if requested, is done
    // by hand.
    View root = inflater.inflate(R.layout.activity_leaf_property_select, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; null here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeafPropertySelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "btNext";
      // findViewById searches this view and its subtree and returns null when no view has the ID.
      Button btNext = rootView.findViewById(R.id.btNext);
      if (btNext == null) {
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

      missingId = "linearLayout2";
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      missingId = "llLotSize";
      LinearLayout llLotSize = rootView.findViewById(R.id.llLotSize);
      if (llLotSize == null) {
        break missingId;
      }

      return new ActivityLeafPropertySelectBinding((LinearLayout) rootView, btNext, frameLayout2,
          ivBack, ivTitle, linearLayout2, llLotSize);
    }
    // Example: if only llLotSize is missing, every other lookup succeeds first and the message
    // ends in "llLotSize".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
