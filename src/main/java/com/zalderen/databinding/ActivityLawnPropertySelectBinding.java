/*
 * Inflates the lawn property selection layout and holds six required child views under a
 * LinearLayout root, including a Next button and the llLawnSizeParent container. Either inflate
 * overload ends in bind, which can also be called on a view inflated elsewhere. bind searches for
 * each ID in declaration order and throws a NullPointerException naming the first one missing;
 * otherwise it returns an immutable holder whose fields are all non-null.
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

public final class ActivityLawnPropertySelectBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout; another root type throws a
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
   * Declared as a TextView, so the view with this ID must be a TextView, or the cast inside
   * findViewById fails.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llLawnSizeParent;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded.
   */
  private ActivityLawnPropertySelectBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack, @NonNull TextView ivTitle,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llLawnSizeParent) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout2 = linearLayout2;
    this.llLawnSizeParent = llLawnSizeParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLawnPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and its layout_ attributes get no parent
    // LayoutParams to turn into.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLawnPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the returned view is the layout root, never the
    // parent.
    View root = inflater.inflate(R.layout.activity_lawn_property_select, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLawnPropertySelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "btNext";
      // findViewById checks this view and then its descendants, and returns null when none has the
      // ID.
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

      missingId = "llLawnSizeParent";
      LinearLayout llLawnSizeParent = rootView.findViewById(R.id.llLawnSizeParent);
      if (llLawnSizeParent == null) {
        break missingId;
      }

      return new ActivityLawnPropertySelectBinding((LinearLayout) rootView, btNext, frameLayout2,
          ivBack, ivTitle, linearLayout2, llLawnSizeParent);
    }
    // Example: with btNext, frameLayout2 and ivBack found and ivTitle absent, the message is
    // "Missing required view with ID: ivTitle", and the last two IDs are not searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
