/*
 * Looks up the twelve views of the snow-price summary layout and keeps them as final fields: eight
 * OrderSummaryItemView rows plus the promotion, description and total widgets. Either inflate
 * overload loads the layout and hands its root to bind, which can also be called on a root
 * inflated elsewhere. bind checks every id in a fixed order, then either builds the binding
 * through the private constructor or throws with the name of the first id it could not find. The
 * binding holds only these references, and none of them change after construction.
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

public final class FragmentOrderSummarySnowPriceBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderSummaryItemView cvDeployToDay;

  @NonNull
  public final OrderSummaryItemView cvDiscount;

  @NonNull
  public final OrderSummaryItemView cvExcessSnow;

  @NonNull
  public final OrderSummaryItemView cvPriority;

  @NonNull
  public final OrderSummaryItemView cvSalesTax;

  @NonNull
  public final OrderSummaryItemView cvService;

  @NonNull
  public final OrderSummaryItemView cvShovelingSidewalksFee;

  @NonNull
  public final OrderSummaryItemView cvVip;

  @NonNull
  public final FrameLayout flPromotion;

  @NonNull
  public final ImageView ivCleanPromo;

  @NonNull
  public final TextView tvPayDescription;

  @NonNull
  public final TextView tvTotalFee;

  /**
   * Reachable only from bind, and stores references without checking them; the fields are non-null
   * only because bind tested every lookup first.
   */
  private FragmentOrderSummarySnowPriceBinding(@NonNull LinearLayout rootView,
      @NonNull OrderSummaryItemView cvDeployToDay, @NonNull OrderSummaryItemView cvDiscount,
      @NonNull OrderSummaryItemView cvExcessSnow, @NonNull OrderSummaryItemView cvPriority,
      @NonNull OrderSummaryItemView cvSalesTax, @NonNull OrderSummaryItemView cvService,
      @NonNull OrderSummaryItemView cvShovelingSidewalksFee, @NonNull OrderSummaryItemView cvVip,
      @NonNull FrameLayout flPromotion, @NonNull ImageView ivCleanPromo,
      @NonNull TextView tvPayDescription, @NonNull TextView tvTotalFee) {
    this.rootView = rootView;
    this.cvDeployToDay = cvDeployToDay;
    this.cvDiscount = cvDiscount;
    this.cvExcessSnow = cvExcessSnow;
    this.cvPriority = cvPriority;
    this.cvSalesTax = cvSalesTax;
    this.cvService = cvService;
    this.cvShovelingSidewalksFee = cvShovelingSidewalksFee;
    this.cvVip = cvVip;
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
  public static FragmentOrderSummarySnowPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent layout params and is not
    // attached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummarySnowPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view, so root is the layout's own
    // root. A non-null parent still supplies layout params, and attaching happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_order_summary_snow_price, parent, false);
    // attachToParent true needs a non-null parent; otherwise parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example of the fixed order: if cvDeployToDay is found but cvDiscount is not, the break leaves
   * id equal to R.id.cvDiscount. The message then names cvDiscount, even if later views such as
   * cvVip are also missing.
   */
  @NonNull
  public static FragmentOrderSummarySnowPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block ends with a return, so control reaches the code after it only through a break,
    // with id holding the id of the first null lookup.
    missingId: {
      // id is assigned before each findViewById so that a break reports the view being looked up,
      // not the one before it.
      id = R.id.cvDeployToDay;
      OrderSummaryItemView cvDeployToDay = rootView.findViewById(id);
      if (cvDeployToDay == null) {
        break missingId;
      }

      id = R.id.cvDiscount;
      OrderSummaryItemView cvDiscount = rootView.findViewById(id);
      if (cvDiscount == null) {
        break missingId;
      }

      id = R.id.cvExcessSnow;
      OrderSummaryItemView cvExcessSnow = rootView.findViewById(id);
      if (cvExcessSnow == null) {
        break missingId;
      }

      id = R.id.cvPriority;
      OrderSummaryItemView cvPriority = rootView.findViewById(id);
      if (cvPriority == null) {
        break missingId;
      }

      id = R.id.cvSalesTax;
      OrderSummaryItemView cvSalesTax = rootView.findViewById(id);
      if (cvSalesTax == null) {
        break missingId;
      }

      id = R.id.cvService;
      OrderSummaryItemView cvService = rootView.findViewById(id);
      if (cvService == null) {
        break missingId;
      }

      id = R.id.cvShovelingSidewalksFee;
      OrderSummaryItemView cvShovelingSidewalksFee = rootView.findViewById(id);
      if (cvShovelingSidewalksFee == null) {
        break missingId;
      }

      id = R.id.cvVip;
      OrderSummaryItemView cvVip = rootView.findViewById(id);
      if (cvVip == null) {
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

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here, after all twelve lookups have succeeded.
      return new FragmentOrderSummarySnowPriceBinding((LinearLayout) rootView, cvDeployToDay,
          cvDiscount, cvExcessSnow, cvPriority, cvSalesTax, cvService, cvShovelingSidewalksFee,
          cvVip, flPromotion, ivCleanPromo, tvPayDescription, tvTotalFee);
    }
    // Converts the failed numeric id into its resource entry name so the exception names the view
    // as it appears in the layout.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
