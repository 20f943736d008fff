/*
 * Binds item_payment_card, a LinearLayout row that holds a SwipeRevealLayout, a nested
 * LinearLayout, a card-type ImageView and two text views. inflate creates the tree, attaches it to
 * a parent on request and then hands the root to bind. bind looks the five views up in a fixed
 * order and either builds the holder, which keeps them in final public fields, or throws a
 * NullPointerException naming the first one missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.zalderen.R;

public final class ItemPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clCard;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final SwipeRevealLayout swProperty;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNumber;

  private ItemPaymentCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clCard,
      @NonNull ImageView ivCardType, @NonNull SwipeRevealLayout swProperty,
      @NonNull TextView tvDelete, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.ivCardType = ivCardType;
    this.swProperty = swProperty;
    this.tvDelete = tvDelete;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is detached and has no parent-made layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row root is returned. A true attachToParent adds it through
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCardBinding bind(@NonNull View rootView) {
    String missingId;
    // Setting missingId before each findViewById lets the single throw below report which of the
    // five lookups failed. With clCard and ivCardType found but swProperty absent, the message
    // ends in swProperty and the later lookups never run.
    missingId: {
      missingId = "clCard";
      // clCard, swProperty, tvDelete and tvNumber are resolved through com.tedious.customer.R;
      // only ivCardType uses the imported R class.
      LinearLayout clCard = rootView.findViewById(com.tedious.customer.R.id.clCard);
      if (clCard == null) {
        break missingId;
      }

      missingId = "ivCardType";
      ImageView ivCardType = rootView.findViewById(R.id.ivCardType);
      if (ivCardType == null) {
        break missingId;
      }

      missingId = "swProperty";
      // findViewById searches the whole subtree under rootView, so swProperty may sit at any depth
      // in the row.
      SwipeRevealLayout swProperty = rootView.findViewById(com.tedious.customer.R.id.swProperty);
      if (swProperty == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(com.tedious.customer.R.id.tvDelete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(com.tedious.customer.R.id.tvNumber);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root must also be a LinearLayout
      // for the cast to succeed.
      return new ItemPaymentCardBinding((LinearLayout) rootView, clCard, ivCardType, swProperty,
          tvDelete, tvNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
