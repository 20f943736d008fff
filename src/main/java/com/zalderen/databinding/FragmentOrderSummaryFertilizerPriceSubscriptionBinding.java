/*
 * Binds the twenty-four child views of the fragment_order_summary_fertilizer_price_subscription
 * layout to public final fields of one object. The inflate overloads inflate that layout and
 * delegate to bind. bind looks up each view by id in a fixed order and stops at the first one that
 * is absent; otherwise it passes all of them, with the LinearLayout root, to the private
 * constructor. Callers then read the fields directly. The binding holds no other state and does no
 * further lookups, so a view replaced in the hierarchy after binding is not reflected in these
 * fields.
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

public final class FragmentOrderSummaryFertilizerPriceSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two radio buttons and rgPayMethod are separate lookups; the binding stores them
   * independently and does nothing itself to relate the buttons to the group.
   */
  @NonNull
  public final RadioButton cbEasyPay;

  @NonNull
  public final RadioButton cbPrePay;

  @NonNull
  public final ConstraintLayout clPayMethod;

  /**
   * The four FrameLayout fields are found by id like the rest. bind does not inspect their
   * children, so anything placed inside them must be reached through these containers.
   */
  @NonNull
  public final FrameLayout flDiscount;

  @NonNull
  public final FrameLayout flPrepayDiscount;

  @NonNull
  public final FrameLayout flPromotion;

  @NonNull
  public final FrameLayout flRemaining;

  /**
   * A Guideline draws nothing, but bind still requires it, so removing it from the layout makes
   * every bind call fail with its name.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCleanPromo;

  /**
   * findViewById casts the found view to ConstraintRadioGroup at assignment, so a view of a
   * different type under this id throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintRadioGroup rgPayMethod;

  /**
   * These TextView fields and the rest that follow are plain references. The binding sets no text
   * on them, so callers fill them after bind returns.
   */
  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvEasyPayNotice;

  @NonNull
  public final TextView tvFirstMowingValue;

  @NonNull
  public final TextView tvLawnFertilizer;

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
   * Takes the views in the same order bind looks them up. Many parameters share a type, so
   * swapping two of them, such as two TextViews, would compile yet wire the wrong view to a field.
   */
  private FragmentOrderSummaryFertilizerPriceSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cbEasyPay, @NonNull RadioButton cbPrePay,
      @NonNull ConstraintLayout clPayMethod, @NonNull FrameLayout flDiscount,
      @NonNull FrameLayout flPrepayDiscount, @NonNull FrameLayout flPromotion,
      @NonNull FrameLayout flRemaining, @NonNull Guideline guideline, @NonNull ImageView imageView5,
      @NonNull ImageView ivCleanPromo, @NonNull ConstraintRadioGroup rgPayMethod,
      @NonNull TextView tvDiscountTitle, @NonNull TextView tvDiscountValue,
      @NonNull TextView tvEasyPayNotice, @NonNull TextView tvFirstMowingValue,
      @NonNull TextView tvLawnFertilizer, @NonNull TextView tvLawnServiceFee,
      @NonNull TextView tvPayDescription, @NonNull TextView tvPayMethodTitle,
      @NonNull TextView tvPrepayDiscount, @NonNull TextView tvRemainingValue,
      @NonNull TextView tvSubTotalValue, @NonNull TextView tvTaxFeeValue,
      @NonNull TextView tvTotalFeeValue) {
    this.rootView = rootView;
    this.cbEasyPay = cbEasyPay;
    this.cbPrePay = cbPrePay;
    this.clPayMethod = clPayMethod;
    this.flDiscount = flDiscount;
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
    this.tvLawnFertilizer = tvLawnFertilizer;
    this.tvLawnServiceFee = tvLawnServiceFee;
    this.tvPayDescription = tvPayDescription;
    this.tvPayMethodTitle = tvPayMethodTitle;
    this.tvPrepayDiscount = tvPrepayDiscount;
    this.tvRemainingValue = tvRemainingValue;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxFeeValue = tvTaxFeeValue;
    this.tvTotalFeeValue = tvTotalFeeValue;
  }

  /**
   * Returns the root that bind received. For callers of inflate, this is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSummaryFertilizerPriceSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, which leaves the caller to add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummaryFertilizerPriceSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself rather
    // than parent. The explicit addView below then attaches it, and throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_order_summary_fertilizer_price_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSummaryFertilizerPriceSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String name;
    missingId: {
      // Lookups run in this fixed order and a failure reports only the first absent id. Several
      // missing views therefore surface one per bind attempt.
      id = R.id.cbEasyPay;
      name = "cbEasyPay";
      RadioButton cbEasyPay = rootView.findViewById(id);
      if (cbEasyPay == null) {
        break missingId;
      }

      id = R.id.cbPrePay;
      name = "cbPrePay";
      RadioButton cbPrePay = rootView.findViewById(id);
      if (cbPrePay == null) {
        break missingId;
      }

      id = R.id.clPayMethod;
      name = "clPayMethod";
      ConstraintLayout clPayMethod = rootView.findViewById(id);
      if (clPayMethod == null) {
        break missingId;
      }

      id = R.id.flDiscount;
      name = "flDiscount";
      FrameLayout flDiscount = rootView.findViewById(id);
      if (flDiscount == null) {
        break missingId;
      }

      id = R.id.flPrepayDiscount;
      name = "flPrepayDiscount";
      FrameLayout flPrepayDiscount = rootView.findViewById(id);
      if (flPrepayDiscount == null) {
        break missingId;
      }

      id = R.id.flPromotion;
      name = "flPromotion";
      FrameLayout flPromotion = rootView.findViewById(id);
      if (flPromotion == null) {
        break missingId;
      }

      id = R.id.flRemaining;
      name = "flRemaining";
      FrameLayout flRemaining = rootView.findViewById(id);
      if (flRemaining == null) {
        break missingId;
      }

      id = R.id.guideline;
      name = "guideline";
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView5;
      name = "imageView5";
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivCleanPromo;
      name = "ivCleanPromo";
      ImageView ivCleanPromo = rootView.findViewById(id);
      if (ivCleanPromo == null) {
        break missingId;
      }

      id = R.id.rgPayMethod;
      name = "rgPayMethod";
      ConstraintRadioGroup rgPayMethod = rootView.findViewById(id);
      if (rgPayMethod == null) {
        break missingId;
      }

      id = R.id.tvDiscountTitle;
      name = "tvDiscountTitle";
      TextView tvDiscountTitle = rootView.findViewById(id);
      if (tvDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tvDiscountValue;
      name = "tvDiscountValue";
      TextView tvDiscountValue = rootView.findViewById(id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tvEasyPayNotice;
      name = "tvEasyPayNotice";
      TextView tvEasyPayNotice = rootView.findViewById(id);
      if (tvEasyPayNotice == null) {
        break missingId;
      }

      id = R.id.tvFirstMowingValue;
      name = "tvFirstMowingValue";
      TextView tvFirstMowingValue = rootView.findViewById(id);
      if (tvFirstMowingValue == null) {
        break missingId;
      }

      id = R.id.tvLawnFertilizer;
      name = "tvLawnFertilizer";
      TextView tvLawnFertilizer = rootView.findViewById(id);
      if (tvLawnFertilizer == null) {
        break missingId;
      }

      id = R.id.tvLawnServiceFee;
      name = "tvLawnServiceFee";
      TextView tvLawnServiceFee = rootView.findViewById(id);
      if (tvLawnServiceFee == null) {
        break missingId;
      }

      id = R.id.tvPayDescription;
      name = "tvPayDescription";
      TextView tvPayDescription = rootView.findViewById(id);
      if (tvPayDescription == null) {
        break missingId;
      }

      id = R.id.tvPayMethodTitle;
      name = "tvPayMethodTitle";
      TextView tvPayMethodTitle = rootView.findViewById(id);
      if (tvPayMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvPrepayDiscount;
      name = "tvPrepayDiscount";
      TextView tvPrepayDiscount = rootView.findViewById(id);
      if (tvPrepayDiscount == null) {
        break missingId;
      }

      id = R.id.tvRemainingValue;
      name = "tvRemainingValue";
      TextView tvRemainingValue = rootView.findViewById(id);
      if (tvRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvSubTotalValue;
      name = "tvSubTotalValue";
      TextView tvSubTotalValue = rootView.findViewById(id);
      if (tvSubTotalValue == null) {
        break missingId;
      }

      id = R.id.tvTaxFeeValue;
      name = "tvTaxFeeValue";
      TextView tvTaxFeeValue = rootView.findViewById(id);
      if (tvTaxFeeValue == null) {
        break missingId;
      }

      // This is the last check; getting past it means all twenty-four views were found.
      id = R.id.tvTotalFeeValue;
      name = "tvTotalFeeValue";
      TextView tvTotalFeeValue = rootView.findViewById(id);
      if (tvTotalFeeValue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, only after all child
      // lookups have succeeded.
      return new FragmentOrderSummaryFertilizerPriceSubscriptionBinding((LinearLayout) rootView,
          cbEasyPay, cbPrePay, clPayMethod, flDiscount, flPrepayDiscount, flPromotion, flRemaining,
          guideline, imageView5, ivCleanPromo, rgPayMethod, tvDiscountTitle, tvDiscountValue,
          tvEasyPayNotice, tvFirstMowingValue, tvLawnFertilizer, tvLawnServiceFee, tvPayDescription,
          tvPayMethodTitle, tvPrepayDiscount, tvRemainingValue, tvSubTotalValue, tvTaxFeeValue,
          tvTotalFeeValue);
    }
    // Reached only through break. For example, a layout that lacks tvTaxFeeValue but contains
    // every earlier view gives a message naming tvTaxFeeValue, and tvTotalFeeValue is never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
