/*
 * Binds the item_add_new_payment_method layout, a LinearLayout holding a button and a text view,
 * to typed final fields. inflate creates the tree and calls bind. bind finds btAddNewPaymentMethod
 * and then tvHavePromoCode, and throws a NullPointerException naming the first one absent.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ItemAddNewPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddNewPaymentMethod;

  @NonNull
  public final TextView tvHavePromoCode;

  /**
   * Private, so instances exist only once bind has found both children.
   */
  private ItemAddNewPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAddNewPaymentMethod, @NonNull TextView tvHavePromoCode) {
    this.rootView = rootView;
    this.btAddNewPaymentMethod = btAddNewPaymentMethod;
    this.tvHavePromoCode = tvHavePromoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddNewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddNewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; it is appended to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_new_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddNewPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btAddNewPaymentMethod";
      Button btAddNewPaymentMethod =
          (Button) rootView.findViewById(com.tedious.customer.R.id.btAddNewPaymentMethod);
      if (btAddNewPaymentMethod == null) {
        break missingId;
      }

      missingId = "tvHavePromoCode";
      TextView tvHavePromoCode = (TextView) rootView.findViewById(R.id.tvHavePromoCode);
      if (tvHavePromoCode == null) {
        break missingId;
      }

      // Both lookups succeeded; rootView is cast to LinearLayout to match getRoot.
      return new ItemAddNewPaymentMethodBinding((LinearLayout) rootView, btAddNewPaymentMethod,
          tvHavePromoCode);
    }
    // If btAddNewPaymentMethod is missing, tvHavePromoCode is never looked up and the message ends
    // in "btAddNewPaymentMethod".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
