/*
 * Binds item_order_select_payment_add_card, whose root LinearLayout holds a nested LinearLayout
 * and a PropertySelectView. inflate creates the tree, may attach it to the given parent, and then
 * calls bind. bind looks up clCard first and cvNewCard second, returning a holder when both exist
 * and otherwise throwing a NullPointerException that names the first absent one.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class ItemOrderSelectPaymentAddCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clCard;

  @NonNull
  public final PropertySelectView cvNewCard;

  private ItemOrderSelectPaymentAddCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clCard, @NonNull PropertySelectView cvNewCard) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.cvNewCard = cvNewCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSelectPaymentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the row is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSelectPaymentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the row root. addView below attaches it on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_select_payment_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSelectPaymentAddCardBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "clCard";
      // clCard comes from com.tedious.customer.R instead of the imported R. If that constant does
      // not match the layout, bind throws with clCard.
      LinearLayout clCard = rootView.findViewById(com.tedious.customer.R.id.clCard);
      if (clCard == null) {
        break missingId;
      }

      missingId = "cvNewCard";
      PropertySelectView cvNewCard = rootView.findViewById(R.id.cvNewCard);
      if (cvNewCard == null) {
        break missingId;
      }

      // Only the two lookups guard this line; the root must also be a LinearLayout or the cast
      // throws.
      return new ItemOrderSelectPaymentAddCardBinding((LinearLayout) rootView, clCard, cvNewCard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
