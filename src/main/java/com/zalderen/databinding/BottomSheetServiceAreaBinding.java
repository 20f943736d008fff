package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

/**
 * A view binding for the layout file {@code res/layout/bottom_sheet_service_area.xml}.
 */
public final class BottomSheetServiceAreaBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final LinearLayout rootView;

  /**
   * Views having an ID attribute.
   */
  public final RecyclerView rvServiceArea;

  public final View view;

  /**
   * Called only from bind once both views were found, so neither field is null.
   */
  private BottomSheetServiceAreaBinding(LinearLayout rootView, RecyclerView rvServiceArea,
      View view) {
    this.rootView = rootView;
    this.rvServiceArea = rvServiceArea;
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
  public static BottomSheetServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BottomSheetServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root to it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_service_area, parent, false);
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
  public static BottomSheetServiceAreaBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first view that was missing.
    // Only that one is reported.
    int id;
    missingId: {
      // rvServiceArea is read from com.tedious.customer.R, while view below uses
      // com.zalderen.R. Lookups match by the int value alone.
      id = com.tedious.customer.R.id.rvServiceArea;
      RecyclerView rvServiceArea = rootView.findViewById(id);
      if (rvServiceArea == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BottomSheetServiceAreaBinding((LinearLayout) rootView, rvServiceArea, view);
    }
    // For example, if only view is absent, the exception message ends in "view".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
