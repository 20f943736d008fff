/*
 * Gives typed access to the eleven child views of the fragment_order_summary_lawn_price layout,
 * five of them OrderSummaryItemView instances. An instance comes from either inflate overload,
 * which inflates the layout and calls bind, or from bind on an existing view. bind finds each
 * child by id, stops with a NullPointerException naming the first one that is absent, and
 * otherwise builds the binding around the LinearLayout root. The resulting object only stores
 * references and exposes them as public final fields.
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

public final class FragmentOrderSummaryLawnPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only stores the OrderSummaryItemView instances that were found and calls nothing
   * on them; callers configure them after bind.
   */
  @NonNull
  public final OrderSummaryItemView cvDiscount;

  @NonNull
  public final OrderSummaryItemView cvFirstTaskCredit;

  @NonNull
  public final OrderSummaryItemView cvGrassLength;

  @NonNull
  public final OrderSummaryItemView cvTaxFee;

  @NonNull
  public final OrderSummaryItemView cvWhen;

  @NonNull
  public final FrameLayout flPromotion;

  @NonNull
  public final ImageView ivCleanPromo;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvLawnServiceFee;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTotalFee;

  /**
   * Argument order matches the lookup order in bind. The five OrderSummaryItemView parameters
   * share a type, so swapping two of them compiles but assigns the wrong view to a field.
   */
  private FragmentOrderSummaryLawnPriceBinding(@NonNull LinearLayout rootView,
      @NonNull OrderSummaryItemView cvDiscount, @NonNull OrderSummaryItemView cvFirstTaskCredit,
      @NonNull OrderSummaryItemView cvGrassLength, @NonNull OrderSummaryItemView cvTaxFee,
      @NonNull OrderSummaryItemView cvWhen, @NonNull FrameLayout flPromotion,
      @NonNull ImageView ivCleanPromo, @NonNull TextView tvFrequency,
      @NonNull TextView tvLawnServiceFee, @NonNull TextView tvService, @NonNull TextView tvTotalFee) {
    this.rootView = rootView;
    this.cvDiscount = cvDiscount;
    this.cvFirstTaskCredit = cvFirstTaskCredit;
    this.cvGrassLength = cvGrassLength;
    this.cvTaxFee = cvTaxFee;
    this.cvWhen = cvWhen;
    this.flPromotion = flPromotion;
    this.ivCleanPromo = ivCleanPromo;
    this.tvFrequency = tvFrequency;
    this.tvLawnServiceFee = tvLawnServiceFee;
    this.tvService = tvService;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSummaryLawnPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummaryLawnPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root. Attachment is
    // done explicitly and throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_order_summary_lawn_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSummaryLawnPriceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String name;
    missingId: {
      // findViewById checks rootView itself and then its descendants, so a matching id on the root
      // would also satisfy a lookup.
      id = R.id.cvDiscount;
      name = "cvDiscount";
      OrderSummaryItemView cvDiscount = rootView.findViewById(id);
      if (cvDiscount == null) {
        break missingId;
      }

      id = R.id.cvFirstTaskCredit;
      name = "cvFirstTaskCredit";
      OrderSummaryItemView cvFirstTaskCredit = rootView.findViewById(id);
      if (cvFirstTaskCredit == null) {
        break missingId;
      }

      id = R.id.cvGrassLength;
      name = "cvGrassLength";
      OrderSummaryItemView cvGrassLength = rootView.findViewById(id);
      if (cvGrassLength == null) {
        break missingId;
      }

      id = R.id.cvTaxFee;
      name = "cvTaxFee";
      OrderSummaryItemView cvTaxFee = rootView.findViewById(id);
      if (cvTaxFee == null) {
        break missingId;
      }

      id = R.id.cvWhen;
      name = "cvWhen";
      OrderSummaryItemView cvWhen = rootView.findViewById(id);
      if (cvWhen == null) {
        break missingId;
      }

      id = R.id.flPromotion;
      name = "flPromotion";
      FrameLayout flPromotion = rootView.findViewById(id);
      if (flPromotion == null) {
        break missingId;
      }

      id = R.id.ivCleanPromo;
      name = "ivCleanPromo";
      ImageView ivCleanPromo = rootView.findViewById(id);
      if (ivCleanPromo == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      name = "tvFrequency";
      TextView tvFrequency = rootView.findViewById(id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvLawnServiceFee;
      name = "tvLawnServiceFee";
      TextView tvLawnServiceFee = rootView.findViewById(id);
      if (tvLawnServiceFee == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvService;
      name = "tvService";
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvTotalFee;
      name = "tvTotalFee";
      TextView tvTotalFee = rootView.findViewById(id);
      if (tvTotalFee == null) {
        break missingId;
      }

      // Cast to LinearLayout only after all lookups succeed. A different root type throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentOrderSummaryLawnPriceBinding((LinearLayout) rootView, cvDiscount,
          cvFirstTaskCredit, cvGrassLength, cvTaxFee, cvWhen, flPromotion, ivCleanPromo,
          tvFrequency, tvLawnServiceFee, tvService, tvTotalFee);
    }
    // name holds the name set by the check that broke out. For example, with every view present
    // except tvTotalFee, the message ends in tvTotalFee.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
