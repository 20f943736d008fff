package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

import faranjit.currency.edittext.CurrencyEditText;

/**
 * A view binding for the layout file {@code res/layout/bottom_sheet_set_tip.xml}.
 */
public final class BottomSheetSetTipBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final LinearLayout rootView;

  /**
   * Views having an ID attribute.
   */
  public final Button btSetTip;

  public final CurrencyEditText etTip;

  public final ImageView ivClean;

  public final View view;

  /**
   * Called only from bind once all four views were found, so no field is null.
   */
  private BottomSheetSetTipBinding(LinearLayout rootView, Button btSetTip, CurrencyEditText etTip,
      ImageView ivClean, View view) {
    this.rootView = rootView;
    this.btSetTip = btSetTip;
    this.etTip = etTip;
    this.ivClean = ivClean;
    this.view = view;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater The layout inflater used to instantiate the view hierarchy.
   * @return The newly created instance of the binding for this layout.
   */
  @NonNull
  public static BottomSheetSetTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater and attaches it to {@code parent} if
   * {@code attachToParent} is true.
   *
   * @param inflater The layout inflater used to instantiate the view hierarchy.
   * @param parent The view group to which the view hierarchy will be attached as a child.
   * @param attachToParent {@code true} to attach the inflated view hierarchy to the {@code parent}.
   * @return The newly created instance of the binding for this layout.
   */
  @NonNull
  public static BottomSheetSetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root to it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_set_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the provided {@code rootView} containing the required views.
   *
   * @param rootView The view hierarchy to bind with this binding.
   * @return The newly created instance of the binding for this layout.
   * @throws NullPointerException If required views are missing, a NullPointerException is thrown
   * with an error message noting which views are missing.
   */
  @NonNull
  public static BottomSheetSetTipBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first view that was missing.
    // Checks run in field order, and later missing views are not reported.
    int id;
    missingId: {
      id = com.tedious.customer.R.id.btSetTip;
      Button btSetTip = rootView.findViewById(id);
      if (btSetTip == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.etTip;
      // The found view is cast to CurrencyEditText on assignment. A plain EditText under this ID
      // throws ClassCastException here rather than a break.
      CurrencyEditText etTip = rootView.findViewById(id);
      if (etTip == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.ivClean;
      ImageView ivClean = rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      // This ID is read from com.zalderen.R, while the three above use
      // com.tedious.customer.R. Lookups match by the int value alone.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BottomSheetSetTipBinding((LinearLayout) rootView, btSetTip, etTip, ivClean, view);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
