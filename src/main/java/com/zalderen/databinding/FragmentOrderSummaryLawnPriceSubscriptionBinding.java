/*
 * Looks up the views of the lawn-subscription price summary layout and keeps them as final fields,
 * so callers can reach each widget without searching the view tree again. Both inflate overloads
 * load the layout resource and pass its root to bind, and bind can also be called on a root that
 * was inflated elsewhere. bind checks every required id in a fixed order. It builds the binding
 * through the private constructor only when every lookup succeeds, and otherwise throws with the
 * name of the first id it could not find. The instance holds only these references, and none of
 * them change after construction.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.utilities.widget.ConstraintRadioGroup;

/**
 * The only way to get an instance is bind, called directly or through either inflate overload.
 */
public final class FragmentOrderSummaryLawnPriceSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the ViewBinding interface requires; it is the same
   * view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cbEasyPay;

  @NonNull
  public final RadioButton cbPrePay;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final FrameLayout flDiscount;

  @NonNull
  public final FrameLayout flFrequency;

  @NonNull
  public final FrameLayout flGrassLength;

  @NonNull
  public final FrameLayout flPrepayDiscount;

  @NonNull
  public final FrameLayout flPromotion;

  @NonNull
  public final FrameLayout flRemaining;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCleanPromo;

  /**
   * Declared as the custom ConstraintRadioGroup from the utilities package, so the view with this
   * id in the layout must be of that class for bind to assign it.
   */
  @NonNull
  public final ConstraintRadioGroup rgPayMethod;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvEasyPayNotice;

  @NonNull
  public final TextView tvFirstMowingValue;

  @NonNull
  public final TextView tvFrequencyTitle;

  @NonNull
  public final TextView tvFrequencyValue;

  @NonNull
  public final TextView tvGrassLengthTitle;

  @NonNull
  public final TextView tvGrassLengthValue;

  @NonNull
  public final TextView tvLawnService;

  @NonNull
  public final TextView tvLawnServiceFee;

  @NonNull
  public final TextView tvPayDescription;

  @NonNull
  public final TextView tvPayMethodTitle;

  @NonNull
  public final TextView tvPrepayDiscount;

  @NonNull
  public final TextView tvRemainingValue;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTaxFeeValue;

  @NonNull
  public final TextView tvTotalFeeValue;

  /**
   * Only stores references and checks nothing itself; every field is non-null only because bind
   * has already tested each lookup before calling this.
   */
  private FragmentOrderSummaryLawnPriceSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cbEasyPay, @NonNull RadioButton cbPrePay,
      @NonNull ConstraintLayout clPayMethod, @NonNull FrameLayout flDiscount,
      @NonNull FrameLayout flFrequency, @NonNull FrameLayout flGrassLength,
      @NonNull FrameLayout flPrepayDiscount, @NonNull FrameLayout flPromotion,
      @NonNull FrameLayout flRemaining, @NonNull Guideline guideline,
      @NonNull ImageView imageView5, @NonNull ImageView ivCleanPromo,
      @NonNull ConstraintRadioGroup rgPayMethod, @NonNull TextView tvDiscountTitle,
      @NonNull TextView tvDiscountValue, @NonNull TextView tvEasyPayNotice,
      @NonNull TextView tvFirstMowingValue, @NonNull TextView tvFrequencyTitle,
      @NonNull TextView tvFrequencyValue, @NonNull TextView tvGrassLengthTitle,
      @NonNull TextView tvGrassLengthValue, @NonNull TextView tvLawnService,
      @NonNull TextView tvLawnServiceFee, @NonNull TextView tvPayDescription,
      @NonNull TextView tvPayMethodTitle, @NonNull TextView tvPrepayDiscount,
      @NonNull TextView tvRemainingValue, @NonNull TextView tvSubTotalValue,
      @NonNull TextView tvTaxFeeValue, @NonNull TextView tvTotalFeeValue) {
    this.rootView = rootView;
    this.cbEasyPay = cbEasyPay;
    this.cbPrePay = cbPrePay;
    this.clPayMethod = clPayMethod;
    this.flDiscount = flDiscount;
    this.flFrequency = flFrequency;
    this.flGrassLength = flGrassLength;
    this.flPrepayDiscount = flPrepayDiscount;
    this.flPromotion = flPromotion;
    this.flRemaining = flRemaining;
    this.guideline = guideline;
    this.imageView5 = imageView5;
    this.ivCleanPromo = ivCleanPromo;
    this.rgPayMethod = rgPayMethod;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountValue = tvDiscountValue;
    this.tvEasyPayNotice = tvEasyPayNotice;
    this.tvFirstMowingValue = tvFirstMowingValue;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFrequencyValue = tvFrequencyValue;
    this.tvGrassLengthTitle = tvGrassLengthTitle;
    this.tvGrassLengthValue = tvGrassLengthValue;
    this.tvLawnService = tvLawnService;
    this.tvLawnServiceFee = tvLawnServiceFee;
    this.tvPayDescription = tvPayDescription;
    this.tvPayMethodTitle = tvPayMethodTitle;
    this.tvPrepayDiscount = tvPrepayDiscount;
    this.tvRemainingValue = tvRemainingValue;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxFeeValue = tvTaxFeeValue;
    this.tvTotalFeeValue = tvTotalFeeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSummaryLawnPriceSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated without parent layout params and is not
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummaryLawnPriceSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view, while a non-null parent still
    // supplies the root's layout params. Attaching is done below instead, so root is always the
    // layout's own root and never the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_order_summary_lawn_price_subscription, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent reaches parent.addView
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout missing a required id throws only after
    // the root is already in parent.
    return bind(root);
  }

  /**
   * Each lookup calls findViewById on rootView, which searches the root and all its descendants.
   * Each result is assigned to a typed local, so a view that exists under the right id but has
   * another class throws ClassCastException at that assignment, not the missing-view exception.
   */
  @NonNull
  public static FragmentOrderSummaryLawnPriceSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block's last statement returns, so control leaves it early only through a break. The
    // code after the block therefore runs only when one of the thirty lookups returned null.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // Assigning it after findViewById would make the message name the wrong view.
      id = R.id.cbEasyPay;
      RadioButton cbEasyPay = rootView.findViewById(id);
      if (cbEasyPay == null) {
        break missingId;
      }

      // Example: if cbEasyPay is found but cbPrePay is not, the break leaves id equal to
      // R.id.cbPrePay, and the exception message ends with the entry name cbPrePay.
      id = R.id.cbPrePay;
      RadioButton cbPrePay = rootView.findViewById(id);
      if (cbPrePay == null) {
        break missingId;
      }

      id = R.id.clPayMethod;
      ConstraintLayout clPayMethod = rootView.findViewById(id);
      if (clPayMethod == null) {
        break missingId;
      }

      id = R.id.flDiscount;
      FrameLayout flDiscount = rootView.findViewById(id);
      if (flDiscount == null) {
        break missingId;
      }

      id = R.id.flFrequency;
      FrameLayout flFrequency = rootView.findViewById(id);
      if (flFrequency == null) {
        break missingId;
      }

      id = R.id.flGrassLength;
      FrameLayout flGrassLength = rootView.findViewById(id);
      if (flGrassLength == null) {
        break missingId;
      }

      id = R.id.flPrepayDiscount;
      FrameLayout flPrepayDiscount = rootView.findViewById(id);
      if (flPrepayDiscount == null) {
        break missingId;
      }

      id = R.id.flPromotion;
      FrameLayout flPromotion = rootView.findViewById(id);
      if (flPromotion == null) {
        break missingId;
      }

      id = R.id.flRemaining;
      FrameLayout flRemaining = rootView.findViewById(id);
      if (flRemaining == null) {
        break missingId;
      }

      // A Guideline is a ConstraintLayout helper that takes up no screen space, yet it is required
      // here like any visible widget, and its absence fails bind the same way.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivCleanPromo;
      ImageView ivCleanPromo = rootView.findViewById(id);
      if (ivCleanPromo == null) {
        break missingId;
      }

      id = R.id.rgPayMethod;
      ConstraintRadioGroup rgPayMethod = rootView.findViewById(id);
      if (rgPayMethod == null) {
        break missingId;
      }

      id = R.id.tvDiscountTitle;
      TextView tvDiscountTitle = rootView.findViewById(id);
      if (tvDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tvDiscountValue;
      TextView tvDiscountValue = rootView.findViewById(id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tvEasyPayNotice;
      TextView tvEasyPayNotice = rootView.findViewById(id);
      if (tvEasyPayNotice == null) {
        break missingId;
      }

      id = R.id.tvFirstMowingValue;
      TextView tvFirstMowingValue = rootView.findViewById(id);
      if (tvFirstMowingValue == null) {
        break missingId;
      }

      id = R.id.tvFrequencyTitle;
      TextView tvFrequencyTitle = rootView.findViewById(id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tvFrequencyValue;
      TextView tvFrequencyValue = rootView.findViewById(id);
      if (tvFrequencyValue == null) {
        break missingId;
      }

      id = R.id.tvGrassLengthTitle;
      TextView tvGrassLengthTitle = rootView.findViewById(id);
      if (tvGrassLengthTitle == null) {
        break missingId;
      }

      id = R.id.tvGrassLengthValue;
      TextView tvGrassLengthValue = rootView.findViewById(id);
      if (tvGrassLengthValue == null) {
        break missingId;
      }

      id = R.id.tvLawnService;
      TextView tvLawnService = rootView.findViewById(id);
      if (tvLawnService == null) {
        break missingId;
      }

      id = R.id.tvLawnServiceFee;
      TextView tvLawnServiceFee = rootView.findViewById(id);
      if (tvLawnServiceFee == null) {
        break missingId;
      }

      id = R.id.tvPayDescription;
      TextView tvPayDescription = rootView.findViewById(id);
      if (tvPayDescription == null) {
        break missingId;
      }

      id = R.id.tvPayMethodTitle;
      TextView tvPayMethodTitle = rootView.findViewById(id);
      if (tvPayMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvPrepayDiscount;
      TextView tvPrepayDiscount = rootView.findViewById(id);
      if (tvPrepayDiscount == null) {
        break missingId;
      }

      id = R.id.tvRemainingValue;
      TextView tvRemainingValue = rootView.findViewById(id);
      if (tvRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvSubTotalValue;
      TextView tvSubTotalValue = rootView.findViewById(id);
      if (tvSubTotalValue == null) {
        break missingId;
      }

      id = R.id.tvTaxFeeValue;
      TextView tvTaxFeeValue = rootView.findViewById(id);
      if (tvTaxFeeValue == null) {
        break missingId;
      }

      id = R.id.tvTotalFeeValue;
      TextView tvTotalFeeValue = rootView.findViewById(id);
      if (tvTotalFeeValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another class throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentOrderSummaryLawnPriceSubscriptionBinding((LinearLayout) rootView,
          cbEasyPay, cbPrePay, clPayMethod, flDiscount, flFrequency, flGrassLength, flPrepayDiscount,
          flPromotion, flRemaining, guideline, imageView5, ivCleanPromo, rgPayMethod,
          tvDiscountTitle, tvDiscountValue, tvEasyPayNotice, tvFirstMowingValue, tvFrequencyTitle,
          tvFrequencyValue, tvGrassLengthTitle, tvGrassLengthValue, tvLawnService, tvLawnServiceFee,
          tvPayDescription, tvPayMethodTitle, tvPrepayDiscount, tvRemainingValue, tvSubTotalValue,
          tvTaxFeeValue, tvTotalFeeValue);
    }
    // Turns the numeric id left by the failed check into its resource entry name, so the message
    // shows the id as written in the layout rather than as an integer.
    String missingId = rootView.getResources().getResourceEntryName(id);
    // NullPointerException marks a required view that is absent; apart from the casts, this is
    // bind's only failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
