/*
 * Binds the pending-status layout: a LinearLayout root holding a services LinearLayout and a
 * pending-time TextView. The inflate overloads produce the root and pass it to bind. bind resolves
 * both children in order and throws a NullPointerException naming whichever one is missing first.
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

public final class FragmentTaskStatusPendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name, llServices, as the accepted-status layout; each binding looks it up
   * only within its own root.
   */
  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final TextView tvPendingTime;

  private FragmentTaskStatusPendingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llServices, @NonNull TextView tvPendingTime) {
    this.rootView = rootView;
    this.llServices = llServices;
    this.tvPendingTime = tvPendingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskStatusPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskStatusPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the root is attached afterwards only when attachToParent is true, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_status_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskStatusPendingBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "llServices";
      LinearLayout llServices = rootView.findViewById(R.id.llServices);
      if (llServices == null) {
        break missingId;
      }

      // Reached only when llServices was found; if tvPendingTime is then absent, the message ends
      // in tvPendingTime.
      missingId = "tvPendingTime";
      TextView tvPendingTime = rootView.findViewById(R.id.tvPendingTime);
      if (tvPendingTime == null) {
        break missingId;
      }

      return new FragmentTaskStatusPendingBinding((LinearLayout) rootView, llServices,
          tvPendingTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
