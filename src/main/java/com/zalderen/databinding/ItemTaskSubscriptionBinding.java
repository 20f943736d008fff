/*
 * Binds the item_task_subscription layout. Under a LinearLayout root it has an inner LinearLayout
 * and four text views. inflate creates the tree and passes it to bind. bind checks llSub,
 * tvAddress, tvNextTask, tvPrice and tvUpdatePayment in that order and throws naming the first one
 * missing. The lookups alternate between two R classes.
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

/**
 * Final, non-null references to the subscription row's views.
 */
public final class ItemTaskSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner container, separate from the root, that must itself carry the llSub ID.
   */
  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNextTask;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUpdatePayment;

  /**
   * Private. It is built only by bind, once every argument is non-null.
   */
  private ItemTaskSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSub,
      @NonNull TextView tvAddress, @NonNull TextView tvNextTask, @NonNull TextView tvPrice,
      @NonNull TextView tvUpdatePayment) {
    this.rootView = rootView;
    this.llSub = llSub;
    this.tvAddress = tvAddress;
    this.tvNextTask = tvNextTask;
    this.tvPrice = tvPrice;
    this.tvUpdatePayment = tvUpdatePayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is done by hand below and requires a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.item_task_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskSubscriptionBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    String missingId;
    // A null result sets missingId and breaks out to the throw. For example, a layout lacking
    // tvNextTask reports only that ID, and the tvPrice and tvUpdatePayment lookups never run.
    missingId: {
      LinearLayout llSub = (LinearLayout) rootView.findViewById(R.id.llSub);
      if (llSub == null) {
        missingId = "llSub";
        break missingId;
      }

      // tvAddress and tvPrice take their IDs from com.tedious.customer.R. llSub, tvNextTask and
      // tvUpdatePayment take theirs from com.zalderen.R. The layout's IDs must match
      // whichever class each lookup uses.
      TextView tvAddress = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }

      TextView tvNextTask = (TextView) rootView.findViewById(R.id.tvNextTask);
      if (tvNextTask == null) {
        missingId = "tvNextTask";
        break missingId;
      }

      // Uses the same R class as tvAddress, not the imported one.
      TextView tvPrice = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvPrice);
      if (tvPrice == null) {
        missingId = "tvPrice";
        break missingId;
      }

      TextView tvUpdatePayment = (TextView) rootView.findViewById(R.id.tvUpdatePayment);
      if (tvUpdatePayment == null) {
        missingId = "tvUpdatePayment";
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemTaskSubscriptionBinding((LinearLayout) rootView, llSub, tvAddress, tvNextTask,
          tvPrice, tvUpdatePayment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
