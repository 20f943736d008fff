/*
 * Looks up the seven views of the leaf-price summary layout and keeps them as final fields: three
 * OrderSummaryItemView rows plus the promotion, description and total widgets. inflate loads the
 * layout and passes its root to bind. bind checks each id in a fixed order, then either builds the
 * binding through the private constructor or throws with the name of the first id it could not
 * find. The references do not change after construction.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.OrderSummaryItemView;

public final class FragmentOrderSummaryLeafPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three OrderSummaryItemView fields are found and stored exactly like the platform widgets;
   * bind gives them no special handling.
   */
  @NonNull
  public final OrderSummaryItemView cvDiscount;

  @NonNull
  public final OrderSummaryItemView cvServiceFee;

  @NonNull
  public final OrderSummaryItemView cvTaxFee;

  @NonNull
  public final FrameLayout flPromotion;

  @NonNull
  public final ImageView ivCleanPromo;

  @NonNull
  public final TextView tvPayDescription;

  @NonNull
  public final TextView tvTotalFee;

  /**
   * Only stores references; the non-null guarantee on each field comes from bind's checks.
   */
  private FragmentOrderSummaryLeafPriceBinding(@NonNull LinearLayout rootView,
      @NonNull OrderSummaryItemView cvDiscount, @NonNull OrderSummaryItemView cvServiceFee,
      @NonNull OrderSummaryItemView cvTaxFee, @NonNull FrameLayout flPromotion,
      @NonNull ImageView ivCleanPromo, @NonNull TextView tvPayDescription,
      @NonNull TextView tvTotalFee) {
    this.rootView = rootView;
    this.cvDiscount = cvDiscount;
    this.cvServiceFee = cvServiceFee;
    this.cvTaxFee = cvTaxFee;
    this.flPromotion = flPromotion;
    this.ivCleanPromo = ivCleanPromo;
    this.tvPayDescription = tvPayDescription;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSummaryLeafPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout params, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummaryLeafPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here. Attaching is left to the
    // addView below, which throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_order_summary_leaf_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are missing. With cvServiceFee and
   * tvTotalFee both absent, the break happens at cvServiceFee, and only that name appears in the
   * message.
   */
  @NonNull
  public static FragmentOrderSummaryLeafPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvDiscount;
      OrderSummaryItemView cvDiscount = rootView.findViewById(id);
      if (cvDiscount == null) {
        break missingId;
      }

      id = R.id.cvServiceFee;
      OrderSummaryItemView cvServiceFee = rootView.findViewById(id);
      if (cvServiceFee == null) {
        break missingId;
      }

      id = R.id.cvTaxFee;
      OrderSummaryItemView cvTaxFee = rootView.findViewById(id);
      if (cvTaxFee == null) {
        break missingId;
      }

      id = R.id.flPromotion;
      FrameLayout flPromotion = rootView.findViewById(id);
      if (flPromotion == null) {
        break missingId;
      }

      id = R.id.ivCleanPromo;
      ImageView ivCleanPromo = rootView.findViewById(id);
      if (ivCleanPromo == null) {
        break missingId;
      }

      id = R.id.tvPayDescription;
      TextView tvPayDescription = rootView.findViewById(id);
      if (tvPayDescription == null) {
        break missingId;
      }

      id = R.id.tvTotalFee;
      TextView tvTotalFee = rootView.findViewById(id);
      if (tvTotalFee == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of another class, even when
      // all seven lookups have succeeded.
      return new FragmentOrderSummaryLeafPriceBinding((LinearLayout) rootView, cvDiscount,
          cvServiceFee, cvTaxFee, flPromotion, ivCleanPromo, tvPayDescription, tvTotalFee);
    }
    // Reached only through a break, with id holding the view that failed; its entry name completes
    // the message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
