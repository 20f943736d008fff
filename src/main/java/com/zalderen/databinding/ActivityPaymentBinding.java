/*
 * Gives typed access to the six views of the payment layout. A tab strip and a pager are exposed
 * next to a header row of back icon, title and delete text. inflate inflates the layout and hands
 * the root to bind, and bind resolves each view by ID before it calls the private constructor. If
 * any lookup fails, no binding is created and a NullPointerException names the view that is
 * missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalderen.R;

public final class ActivityPaymentBinding implements ViewBinding {

  /**
   * This is the inflated root itself and not a child found by ID. Its type is fixed by the cast in
   * bind.
   */
  private final LinearLayout rootView;
  
  public final FrameLayout frameLayout2;
  
  public final ImageView ivBack;
  
  public final TabLayout tlPayment;
  
  public final TextView tvDelete;
  
  public final TextView tvTitle;
  
  public final ViewPager vpPayment;
  
  private ActivityPaymentBinding(LinearLayout rootView, FrameLayout frameLayout2, ImageView ivBack,
      TabLayout tlPayment, TextView tvDelete, TextView tvTitle, ViewPager vpPayment) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.tlPayment = tlPayment;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.vpPayment = vpPayment;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPaymentBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params, and the caller
    // has to place it somewhere, for example with setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed on to the inflater. Attaching is done below so that bind always
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPaymentBinding bind(View rootView) {
    // Each required view's name is recorded before lookup so a missing one can be reported.
    String id;
    // Lookups run top to bottom, and only the first missing view is reported. Example: if
    // tlPayment and vpPayment are both absent, id is "tlPayment" when the block breaks, and
    // vpPayment is never looked up.
    missingId: {
      id = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = "ivBack";
      // The ID comes from a different package's R class and must match the value used in the
      // layout.
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "tlPayment";
      TabLayout tlPayment = rootView.findViewById(R.id.tlPayment);
      if (tlPayment == null) {
        break missingId;
      }

      id = "tvDelete";
      TextView tvDelete = rootView.findViewById(com.tedious.customer.R.id.tvDelete);
      if (tvDelete == null) {
        break missingId;
      }

      id = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = "vpPayment";
      ViewPager vpPayment = rootView.findViewById(R.id.vpPayment);
      if (vpPayment == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new ActivityPaymentBinding((LinearLayout) rootView, frameLayout2, ivBack, tlPayment,
          tvDelete, tvTitle, vpPayment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
