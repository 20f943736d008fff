/*
 * Binds the fragment_payment_method layout, a LinearLayout root that holds one RecyclerView.
 * inflate creates the layout and hands it to bind, which checks that rvPayment exists and stores
 * it together with the root.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPayment;

  private FragmentPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPayment) {
    this.rootView = rootView;
    this.rvPayment = rvPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned; parent only supplies layout
    // params, and attaching happens below on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    RecyclerView rvPayment = (RecyclerView) rootView.findViewById(com.tedious.customer.R.id.rvPayment);
    // With a single required view no labeled block is needed; a missing rvPayment throws at once,
    // with its name in the message.
    if (rvPayment == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rvPayment"));
    }
    // The root cast throws ClassCastException if the layout's top-level view is not a
    // LinearLayout.
    return new FragmentPaymentMethodBinding((LinearLayout) rootView, rvPayment);
  }
}
