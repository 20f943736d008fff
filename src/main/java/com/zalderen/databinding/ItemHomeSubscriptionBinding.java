/*
 * Holds the views of the item_home_subscription layout: a TaskGroupView and two text views under a
 * LinearLayout root. inflate turns the layout into a view tree, optionally adds it to a parent,
 * and passes the root to bind. bind resolves ivTaskService, tvAddress and tvTaskService in that
 * order and constructs the holder only if every lookup returns a view; otherwise it throws, naming
 * the first miss.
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
import com.zalderen.customer.utilities.widget.TaskGroupView;

public final class ItemHomeSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaskGroupView ivTaskService;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTaskService;

  private ItemHomeSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TaskGroupView ivTaskService, @NonNull TextView tvAddress,
      @NonNull TextView tvTaskService) {
    this.rootView = rootView;
    this.ivTaskService = ivTaskService;
    this.tvAddress = tvAddress;
    this.tvTaskService = tvTaskService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the row itself, not the parent. Attaching happens through
    // addView and only works when parent is non-null.
    View root = inflater.inflate(R.layout.item_home_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSubscriptionBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step assigns the name first, then looks up the view. For example, if ivTaskService is
    // found but tvAddress is not, the break leaves missingId as tvAddress and the thrown message
    // ends with it.
    missingId: {
      missingId = "ivTaskService";
      TaskGroupView ivTaskService = rootView.findViewById(R.id.ivTaskService);
      if (ivTaskService == null) {
        break missingId;
      }

      missingId = "tvAddress";
      // This id comes from com.tedious.customer.R, while the other two come from the imported R.
      TextView tvAddress = rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvTaskService";
      TextView tvTaskService = rootView.findViewById(R.id.tvTaskService);
      if (tvTaskService == null) {
        break missingId;
      }

      // All three views were found here. The root must also be a LinearLayout for this cast to
      // succeed.
      return new ItemHomeSubscriptionBinding((LinearLayout) rootView, ivTaskService, tvAddress,
          tvTaskService);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
