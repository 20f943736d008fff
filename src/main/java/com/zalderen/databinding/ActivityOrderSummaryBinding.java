/*
 * Binds the views of the order summary layout to typed public fields, so callers can use them
 * without looking each one up. A caller either calls an inflate method, which inflates the layout
 * and passes its root to bind, or calls bind on a root that is already inflated. bind looks up
 * nine views by ID in a fixed order. It builds the binding only if every one is found, and
 * otherwise throws at the first view that is absent. The object holds final view references and no
 * other state.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.OrderSummaryItemView;

public final class ActivityOrderSummaryBinding implements ViewBinding {

  /**
   * This is the view that was passed to bind, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  private final LinearLayout rootView;
  
  public final Button btOrder;
  
  public final OrderSummaryItemView cvAddress;
  
  public final FrameLayout frameLayout2;
  
  public final ImageView ivBack;
  
  public final TextView ivTitle;
  
  public final LinearLayout llPrice;
  
  public final LinearLayout llTaskDetail;
  
  public final RecyclerView rvCard;
  
  public final TextView tvAddNote;
  
  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked for null.
   */
  private ActivityOrderSummaryBinding(LinearLayout rootView, Button btOrder,
      OrderSummaryItemView cvAddress, FrameLayout frameLayout2, ImageView ivBack,
      TextView ivTitle, LinearLayout llPrice, LinearLayout llTaskDetail, RecyclerView rvCard,
      TextView tvAddNote) {
    this.rootView = rootView;
    this.btOrder = btOrder;
    this.cvAddress = cvAddress;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.llPrice = llPrice;
    this.llTaskDetail = llTaskDetail;
    this.rvCard = rvCard;
    this.tvAddNote = tvAddNote;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityOrderSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOrderSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches the view here. The parent only supplies layout params, and addView
    // below attaches the root when asked. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOrderSummaryBinding bind(View rootView) {
    // Each required view's name is recorded before lookup so a missing one can be reported.
    String id;
    // A break leaves this block and falls through to the throw, and the block ends normally only
    // through the return. Example: if btOrder, cvAddress and frameLayout2 are found but ivBack is
    // not, id holds "ivBack" and the message is "Missing required view with ID: ivBack".
    missingId: {
      id = "btOrder";
      // This ID comes from another package's R class, so its value must equal the ID used in the
      // inflated layout, or the lookup returns null.
      Button btOrder = rootView.findViewById(com.tedious.customer.R.id.btOrder);
      if (btOrder == null) {
        break missingId;
      }

      id = "cvAddress";
      OrderSummaryItemView cvAddress = rootView.findViewById(R.id.cvAddress);
      if (cvAddress == null) {
        break missingId;
      }

      id = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivTitle";
      TextView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      id = "llPrice";
      LinearLayout llPrice = rootView.findViewById(R.id.llPrice);
      if (llPrice == null) {
        break missingId;
      }

      id = "llTaskDetail";
      LinearLayout llTaskDetail = rootView.findViewById(R.id.llTaskDetail);
      if (llTaskDetail == null) {
        break missingId;
      }

      id = "rvCard";
      RecyclerView rvCard = rootView.findViewById(R.id.rvCard);
      if (rvCard == null) {
        break missingId;
      }

      id = "tvAddNote";
      TextView tvAddNote = rootView.findViewById(R.id.tvAddNote);
      if (tvAddNote == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even when all nine
      // views were found.
      return new ActivityOrderSummaryBinding((LinearLayout) rootView, btOrder, cvAddress,
          frameLayout2, ivBack, ivTitle, llPrice, llTaskDetail, rvCard, tvAddNote);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
