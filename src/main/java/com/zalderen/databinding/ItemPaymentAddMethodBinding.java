/*
 * Binds item_payment_add_method, whose root is a ConstraintLayout containing a nested
 * ConstraintLayout, an ImageView and a TextView. inflate produces the tree, optionally adds it to
 * a parent and defers to bind. bind resolves clAddPayment, ivCardType and tvNumber in that order,
 * returning a holder only when all three are present. getRoot returns the ConstraintLayout stored
 * by the private constructor.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ItemPaymentAddMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddPayment;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final TextView tvNumber;

  private ItemPaymentAddMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddPayment, @NonNull ImageView ivCardType,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.clAddPayment = clAddPayment;
    this.ivCardType = ivCardType;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentAddMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available to create layout params for the root, and the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentAddMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated row, not the parent, as the returned view. Attaching is done
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_add_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentAddMethodBinding bind(@NonNull View rootView) {
    String missingId;
    // The name is recorded before each lookup, so the throw reports the first missing view; with
    // clAddPayment and ivCardType found but tvNumber absent, it ends with tvNumber.
    missingId: {
      missingId = "clAddPayment";
      ConstraintLayout clAddPayment = rootView.findViewById(R.id.clAddPayment);
      if (clAddPayment == null) {
        break missingId;
      }

      missingId = "ivCardType";
      ImageView ivCardType = rootView.findViewById(R.id.ivCardType);
      if (ivCardType == null) {
        break missingId;
      }

      missingId = "tvNumber";
      // tvNumber's id is taken from com.tedious.customer.R, while the other two come from the
      // imported R.
      TextView tvNumber = rootView.findViewById(com.tedious.customer.R.id.tvNumber);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast here is to ConstraintLayout, so bind fails with ClassCastException for any other
      // root type.
      return new ItemPaymentAddMethodBinding((ConstraintLayout) rootView, clAddPayment, ivCardType,
          tvNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
