/*
 * Binds the fragment_receipt layout, a NestedScrollView root with the LinearLayout llReceipt found
 * beneath it. inflate builds the view tree and passes it to bind, which stores both views or
 * throws if llReceipt is absent.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentReceiptBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llReceipt;

  private FragmentReceiptBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llReceipt) {
    this.rootView = rootView;
    this.llReceipt = llReceipt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; when attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptBinding bind(@NonNull View rootView) {
    // The single lookup throws straight away when it fails, with no labeled block.
    LinearLayout llReceipt = (LinearLayout) rootView.findViewById(R.id.llReceipt);
    if (llReceipt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("llReceipt"));
    }
    // The root cast throws ClassCastException if the top-level view is not a NestedScrollView.
    return new FragmentReceiptBinding((NestedScrollView) rootView, llReceipt);
  }
}
