/*
 * Binds item_payment_card_dialog, a ConstraintLayout root holding a nested ConstraintLayout, an
 * ImageView and a TextView. inflate builds the tree, adds it to the parent when attachToParent is
 * true, and passes the root to bind, which looks up clCard, ivCardType and tvNumber in order. The
 * holder is only created when all three are found; otherwise bind throws, naming the first absent
 * id.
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

public final class ItemPaymentCardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final TextView tvNumber;

  private ItemPaymentCardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ImageView ivCardType,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.ivCardType = ivCardType;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attaching: the row stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root itself. The addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCardDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // A null lookup breaks to the throw with missingId naming it, for example ivCardType if clCard
    // exists but ivCardType does not.
    missingId: {
      missingId = "clCard";
      // clCard and tvNumber use com.tedious.customer.R ids, while ivCardType uses the imported R.
      // The view found under clCard must be a ConstraintLayout, or the assignment throws
      // ClassCastException.
      ConstraintLayout clCard = rootView.findViewById(com.tedious.customer.R.id.clCard);
      if (clCard == null) {
        break missingId;
      }

      missingId = "ivCardType";
      ImageView ivCardType = rootView.findViewById(R.id.ivCardType);
      if (ivCardType == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(com.tedious.customer.R.id.tvNumber);
      if (tvNumber == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast.
      return new ItemPaymentCardDialogBinding((ConstraintLayout) rootView, clCard, ivCardType,
          tvNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
