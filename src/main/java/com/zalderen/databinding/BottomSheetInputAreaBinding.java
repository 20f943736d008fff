package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

/**
 * A view binding for the layout file {@code res/layout/bottom_sheet_input_area.xml}.
 */
public final class BottomSheetInputAreaBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final ConstraintLayout rootView;

  /**
   * The layout has no views with IDs, so the root is the only field.
   */
  private BottomSheetInputAreaBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater The layout inflater used to instantiate the view hierarchy.
   * @return The newly created instance of the binding for this layout.
   */
  @NonNull
  public static BottomSheetInputAreaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BottomSheetInputAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_input_area, parent, false);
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
   * @throws NullPointerException If {@code rootView} is null.
   */
  @NonNull
  public static BottomSheetInputAreaBinding bind(@NonNull View rootView) {
    // This method makes no findViewById call that would fail on null. Without this check, a null
    // rootView would pass the cast below and produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new BottomSheetInputAreaBinding((ConstraintLayout) rootView);
  }
}
