/*
 * Binds item_order_select_payment_card into a holder with a nested LinearLayout and a
 * PropertySelectView under a LinearLayout root. inflate builds the tree and optionally attaches it
 * before passing its root to bind. bind searches for clCard, then cvCard, and either returns the
 * holder or throws, naming the id that was not found.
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

public final class ItemOrderSelectPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clCard;

  @NonNull
  public final PropertySelectView cvCard;

  private ItemOrderSelectPaymentCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clCard, @NonNull PropertySelectView cvCard) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.cvCard = cvCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSelectPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned root is not inside any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSelectPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row as the return value. The manual addView below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_order_select_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSelectPaymentCardBinding bind(@NonNull View rootView) {
    String missingId;
    // A break from this labeled block skips the return, leaving missingId to name the failed
    // lookup, for example cvCard when only clCard is present.
    missingId: {
      missingId = "clCard";
      // Looked up through com.tedious.customer.R rather than the imported R class.
      LinearLayout clCard = rootView.findViewById(com.tedious.customer.R.id.clCard);
      if (clCard == null) {
        break missingId;
      }

      missingId = "cvCard";
      PropertySelectView cvCard = rootView.findViewById(R.id.cvCard);
      if (cvCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemOrderSelectPaymentCardBinding((LinearLayout) rootView, clCard, cvCard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
