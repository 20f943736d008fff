/*
 * Exposes the view_order_summary_item layout: a LinearLayout root holding the LinearLayout
 * flGrassLength and the TextViews tvTitle and tvValue. inflate builds the view tree and forwards
 * it to bind. Bind resolves these three children by ID and packages them with the root, and the
 * binding keeps the references for as long as the caller holds it.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ViewOrderSummaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flGrassLength;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ViewOrderSummaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flGrassLength, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.flGrassLength = flGrassLength;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so the root, not parent, is returned and bound.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_order_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderSummaryItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Children are checked in the order flGrassLength, tvTitle, tvValue. The first one absent from
    // the tree names the NullPointerException, e.g. "Missing required view with ID: tvTitle".
    missingId: {
      missingId = "flGrassLength";
      LinearLayout flGrassLength = (LinearLayout) rootView.findViewById(R.id.flGrassLength);
      if (flGrassLength == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvValue";
      TextView tvValue = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvValue);
      if (tvValue == null) {
        break missingId;
      }

      return new ViewOrderSummaryItemBinding((LinearLayout) rootView, flGrassLength, tvTitle,
          tvValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
