/*
 * Binds the accepted-status layout, whose ConstraintLayout root holds a cancel button and three
 * LinearLayout sections. Inflation always goes through bind. bind looks up the four children in
 * order and either constructs the binding or throws a NullPointerException carrying the name of
 * the first missing one.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentTaskStatusAcceptedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  /**
   * Exposed under the generic name linearLayout, which matches the id R.id.linearLayout used in
   * bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final LinearLayout llServices;

  private FragmentTaskStatusAcceptedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCancel, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llProvider, @NonNull LinearLayout llServices) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.linearLayout = linearLayout;
    this.llProvider = llProvider;
    this.llServices = llServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskStatusAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskStatusAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; it is added afterwards with a separate addView
    // call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_status_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskStatusAcceptedBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "btCancel";
      // btCancel and llProvider are resolved through another package's R class, while the rest use
      // com.zalderen.R; any id not present in the layout yields null and the exception.
      Button btCancel = rootView.findViewById(com.tedious.customer.R.id.btCancel);
      if (btCancel == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "llProvider";
      LinearLayout llProvider = rootView.findViewById(com.tedious.customer.R.id.llProvider);
      if (llProvider == null) {
        break missingId;
      }

      missingId = "llServices";
      LinearLayout llServices = rootView.findViewById(R.id.llServices);
      if (llServices == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the top-level element is not a ConstraintLayout.
      return new FragmentTaskStatusAcceptedBinding((ConstraintLayout) rootView, btCancel,
          linearLayout, llProvider, llServices);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
