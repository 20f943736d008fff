/*
 * Binds the price layout, whose root is a ConstraintLayout, to seven typed view fields. The fields
 * include three image views, two linear layouts, a frame and a place name text. inflate produces
 * the root and passes it to bind, and bind checks each view in order. Only when every lookup
 * succeeds does bind call the private constructor, so a returned binding never holds a null view.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ActivityPriceBinding implements ViewBinding {

  /**
   * The root type differs from the other activity bindings here, so code that uses getRoot gets a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;
  
  public final FrameLayout frameLayout3;
  
  public final ImageView ivAvatar;
  
  public final ImageView ivMenu;
  
  /**
   * Here ivTitle is an ImageView, so code that sets text on it through this binding does not
   * compile.
   */
  public final ImageView ivTitle;
  
  public final LinearLayout linearLayout4;
  
  public final LinearLayout llParent;
  
  public final TextView tvPlaceName;
  
  private ActivityPriceBinding(ConstraintLayout rootView, FrameLayout frameLayout3,
      ImageView ivAvatar, ImageView ivMenu, ImageView ivTitle, LinearLayout linearLayout4,
      LinearLayout llParent, TextView tvPlaceName) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.ivAvatar = ivAvatar;
    this.ivMenu = ivMenu;
    this.ivTitle = ivTitle;
    this.linearLayout4 = linearLayout4;
    this.llParent = llParent;
    this.tvPlaceName = tvPlaceName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPriceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_price, parent, false);
    // Attaching happens only on request and after inflation. This keeps the inflated root, and not
    // the parent, as the view that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPriceBinding bind(View rootView) {
    // Each required view's name is recorded before lookup so a missing one can be reported.
    String id;
    // The id variable is set before each lookup, so the throw below always names the view whose
    // lookup returned null. Example: if frameLayout3, ivAvatar and ivMenu are present but ivTitle
    // is not, the message ends in "ivTitle".
    missingId: {
      id = "frameLayout3";
      FrameLayout frameLayout3 = rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = "ivAvatar";
      // The IDs for ivAvatar and ivTitle come from another package's R class and must match the
      // layout's IDs.
      ImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = "ivMenu";
      ImageView ivMenu = rootView.findViewById(R.id.ivMenu);
      if (ivMenu == null) {
        break missingId;
      }

      id = "ivTitle";
      ImageView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      id = "linearLayout4";
      LinearLayout linearLayout4 = rootView.findViewById(R.id.linearLayout4);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = "llParent";
      LinearLayout llParent = rootView.findViewById(R.id.llParent);
      if (llParent == null) {
        break missingId;
      }

      id = "tvPlaceName";
      TextView tvPlaceName = rootView.findViewById(R.id.tvPlaceName);
      if (tvPlaceName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout causes ClassCastException here.
      return new ActivityPriceBinding((ConstraintLayout) rootView, frameLayout3, ivAvatar, ivMenu,
          ivTitle, linearLayout4, llParent, tvPlaceName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
