/*
 * Binds the item_home_previous_task layout: a TaskGroupView plus address and price text views
 * under a LinearLayout root. Callers either inflate a fresh tree with inflate, which always ends
 * in bind, or hand an existing root straight to bind. bind checks the three ids in order and stops
 * at the first one that is absent, so a holder exists only when all three views were found.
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

public final class ItemHomePreviousTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaskGroupView cvTaskService;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTaskPrice;

  private ItemHomePreviousTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TaskGroupView cvTaskService, @NonNull TextView tvAddress,
      @NonNull TextView tvTaskPrice) {
    this.rootView = rootView;
    this.cvTaskService = cvTaskService;
    this.tvAddress = tvAddress;
    this.tvTaskPrice = tvTaskPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePreviousTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the returned row belongs to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePreviousTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned View is the row root. A true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_previous_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePreviousTaskBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the lookup in progress, and a null result breaks straight to the
    // throw with that name.
    missingId: {
      missingId = "cvTaskService";
      TaskGroupView cvTaskService = rootView.findViewById(R.id.cvTaskService);
      if (cvTaskService == null) {
        break missingId;
      }

      missingId = "tvAddress";
      // tvAddress is resolved through com.tedious.customer.R rather than the imported R class, so
      // the layout must use the id that constant holds.
      TextView tvAddress = rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvTaskPrice";
      TextView tvTaskPrice = rootView.findViewById(R.id.tvTaskPrice);
      if (tvTaskPrice == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new ItemHomePreviousTaskBinding((LinearLayout) rootView, cvTaskService, tvAddress,
          tvTaskPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
