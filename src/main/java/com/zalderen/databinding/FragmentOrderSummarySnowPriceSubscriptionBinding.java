/*
 * Binds the views of the fragment_order_summary_snow_price_subscription layout to typed fields, so
 * callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up the twenty named child views in a fixed order. Only when every one is
 * present does it call the private constructor, which stores them in final fields. The instance
 * holds no other state, and getRoot hands back the LinearLayout that was bound.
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
 * Every public field is final and set once by the constructor, so a binding always refers to the
 * views of the single root it was built from.
 */
public final class FragmentOrderSummarySnowPriceSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout to match the cast made in
   * bind.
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
  public final FrameLayout flGrassLength;

  @NonNull
  public final FrameLayout flPrepayDiscount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintRadioGroup rgPayMethod;

  @NonNull
  public final TextView tvFirstMowingValue;

  @NonNull
  public final TextView tvGrassLengthTitle;

  @NonNull
  public final TextView tvGrassLengthValue;

  @NonNull
  public final TextView tvLawnService;

  @NonNull
  public final TextView tvPayDescription;

  @NonNull
  public final TextView tvPayMethodTitle;

  @NonNull
  public final TextView tvPrepayDiscountValue;

  @NonNull
  public final TextView tvSnowServiceFee;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTaxFeeValue;

  @NonNull
  public final TextView tvTotalFee;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentOrderSummarySnowPriceSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cbEasyPay, @NonNull RadioButton cbPrePay,
      @NonNull ConstraintLayout clPayMethod, @NonNull FrameLayout flGrassLength,
      @NonNull FrameLayout flPrepayDiscount, @NonNull Guideline guideline,
      @NonNull ImageView imageView5, @NonNull ConstraintRadioGroup rgPayMethod,
      @NonNull TextView tvFirstMowingValue, @NonNull TextView tvGrassLengthTitle,
      @NonNull TextView tvGrassLengthValue, @NonNull TextView tvLawnService,
      @NonNull TextView tvPayDescription, @NonNull TextView tvPayMethodTitle,
      @NonNull TextView tvPrepayDiscountValue, @NonNull TextView tvSnowServiceFee,
      @NonNull TextView tvSubTotalValue, @NonNull TextView tvTaxFeeValue,
      @NonNull TextView tvTotalFee) {
    this.rootView = rootView;
    this.cbEasyPay = cbEasyPay;
    this.cbPrePay = cbPrePay;
    this.clPayMethod = clPayMethod;
    this.flGrassLength = flGrassLength;
    this.flPrepayDiscount = flPrepayDiscount;
    this.guideline = guideline;
    this.imageView5 = imageView5;
    this.rgPayMethod = rgPayMethod;
    this.tvFirstMowingValue = tvFirstMowingValue;
    this.tvGrassLengthTitle = tvGrassLengthTitle;
    this.tvGrassLengthValue = tvGrassLengthValue;
    this.tvLawnService = tvLawnService;
    this.tvPayDescription = tvPayDescription;
    this.tvPayMethodTitle = tvPayMethodTitle;
    this.tvPrepayDiscountValue = tvPrepayDiscountValue;
    this.tvSnowServiceFee = tvSnowServiceFee;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxFeeValue = tvTaxFeeValue;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind, on every call.
    return rootView;
  }

  @NonNull
  public static FragmentOrderSummarySnowPriceSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument overload when the parent's params are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummarySnowPriceSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout params from it, but with
    // attachToRoot false so the layout's own root is returned rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_order_summary_snow_price_subscription, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSummarySnowPriceSubscriptionBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw after it, with missingId
    // still naming that view; leaving the block normally only happens through the return inside
    // it.
    missingId: {
      // Set before each lookup so that a break reports exactly this name; for example, if
      // cbEasyPay is found but cbPrePay is not, the message is "Missing required view with ID:
      // cbPrePay" and no later view is looked up.
      missingId = "cbEasyPay";
      // findViewById searches rootView and all its descendants, so the view may sit at any depth;
      // a view of another type under this id makes the cast throw ClassCastException before the
      // null check is reached.
      RadioButton cbEasyPay = (RadioButton) rootView.findViewById(R.id.cbEasyPay);
      if (cbEasyPay == null) {
        break missingId;
      }

      missingId = "cbPrePay";
      RadioButton cbPrePay = (RadioButton) rootView.findViewById(R.id.cbPrePay);
      if (cbPrePay == null) {
        break missingId;
      }

      missingId = "clPayMethod";
      ConstraintLayout clPayMethod = (ConstraintLayout) rootView.findViewById(R.id.clPayMethod);
      if (clPayMethod == null) {
        break missingId;
      }

      missingId = "flGrassLength";
      FrameLayout flGrassLength = (FrameLayout) rootView.findViewById(R.id.flGrassLength);
      if (flGrassLength == null) {
        break missingId;
      }

      missingId = "flPrepayDiscount";
      FrameLayout flPrepayDiscount = (FrameLayout) rootView.findViewById(R.id.flPrepayDiscount);
      if (flPrepayDiscount == null) {
        break missingId;
      }

      missingId = "guideline";
      Guideline guideline = (Guideline) rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      missingId = "imageView5";
      ImageView imageView5 = (ImageView) rootView.findViewById(R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      missingId = "rgPayMethod";
      ConstraintRadioGroup rgPayMethod = (ConstraintRadioGroup) rootView.findViewById(R.id.rgPayMethod);
      if (rgPayMethod == null) {
        break missingId;
      }

      missingId = "tvFirstMowingValue";
      TextView tvFirstMowingValue = (TextView) rootView.findViewById(R.id.tvFirstMowingValue);
      if (tvFirstMowingValue == null) {
        break missingId;
      }

      missingId = "tvGrassLengthTitle";
      TextView tvGrassLengthTitle = (TextView) rootView.findViewById(R.id.tvGrassLengthTitle);
      if (tvGrassLengthTitle == null) {
        break missingId;
      }

      missingId = "tvGrassLengthValue";
      TextView tvGrassLengthValue = (TextView) rootView.findViewById(R.id.tvGrassLengthValue);
      if (tvGrassLengthValue == null) {
        break missingId;
      }

      missingId = "tvLawnService";
      TextView tvLawnService = (TextView) rootView.findViewById(R.id.tvLawnService);
      if (tvLawnService == null) {
        break missingId;
      }

      missingId = "tvPayDescription";
      TextView tvPayDescription = (TextView) rootView.findViewById(R.id.tvPayDescription);
      if (tvPayDescription == null) {
        break missingId;
      }

      missingId = "tvPayMethodTitle";
      TextView tvPayMethodTitle = (TextView) rootView.findViewById(R.id.tvPayMethodTitle);
      if (tvPayMethodTitle == null) {
        break missingId;
      }

      missingId = "tvPrepayDiscountValue";
      TextView tvPrepayDiscountValue = (TextView) rootView.findViewById(R.id.tvPrepayDiscountValue);
      if (tvPrepayDiscountValue == null) {
        break missingId;
      }

      missingId = "tvSnowServiceFee";
      TextView tvSnowServiceFee = (TextView) rootView.findViewById(R.id.tvSnowServiceFee);
      if (tvSnowServiceFee == null) {
        break missingId;
      }

      missingId = "tvSubTotalValue";
      TextView tvSubTotalValue = (TextView) rootView.findViewById(R.id.tvSubTotalValue);
      if (tvSubTotalValue == null) {
        break missingId;
      }

      missingId = "tvTaxFeeValue";
      TextView tvTaxFeeValue = (TextView) rootView.findViewById(R.id.tvTaxFeeValue);
      if (tvTaxFeeValue == null) {
        break missingId;
      }

      missingId = "tvTotalFee";
      TextView tvTotalFee = (TextView) rootView.findViewById(R.id.tvTotalFee);
      if (tvTotalFee == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a LinearLayout; any other root type
      // throws ClassCastException here, even after all twenty children were found.
      return new FragmentOrderSummarySnowPriceSubscriptionBinding((LinearLayout) rootView,
          cbEasyPay, cbPrePay, clPayMethod, flGrassLength, flPrepayDiscount, guideline,
          imageView5, rgPayMethod, tvFirstMowingValue, tvGrassLengthTitle, tvGrassLengthValue,
          tvLawnService, tvPayDescription, tvPayMethodTitle, tvPrepayDiscountValue,
          tvSnowServiceFee, tvSubTotalValue, tvTaxFeeValue, tvTotalFee);
    }
    // Reached only through a break, so missingId always holds the name of the first lookup, in the
    // order above, that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
