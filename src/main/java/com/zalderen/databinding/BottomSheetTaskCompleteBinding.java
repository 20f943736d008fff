package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalderen.R;

/**
 * A view binding for the layout file {@code res/layout/bottom_sheet_task_complete.xml}.
 */
public final class BottomSheetTaskCompleteBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final LinearLayout rootView;

  /**
   * Views having an ID attribute.
   */
  public final Button btnDoneTaskComplete;

  public final RatingBar rbRating;

  public final TabLayout tlTaskComplete;

  public final TextView tvAddress;

  public final TextView tvPrice;

  public final TextView tvService;

  public final TextView tvTime;

  public final TextView tvTimeMinute;

  public final TextView tvTimeStarted;

  /**
   * Holds the binding of the included layout, not a View. Its root is the view found under view3.
   */
  public final ViewHorizontalLineBinding view3;

  public final ViewPager vpTaskComplete;

  /**
   * Called only from bind once every view was found, so no field is null.
   */
  private BottomSheetTaskCompleteBinding(LinearLayout rootView, Button btnDoneTaskComplete,
      RatingBar rbRating, TabLayout tlTaskComplete, TextView tvAddress, TextView tvPrice,
      TextView tvService, TextView tvTime, TextView tvTimeMinute, TextView tvTimeStarted,
      ViewHorizontalLineBinding view3, ViewPager vpTaskComplete) {
    this.rootView = rootView;
    this.btnDoneTaskComplete = btnDoneTaskComplete;
    this.rbRating = rbRating;
    this.tlTaskComplete = tlTaskComplete;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvTime = tvTime;
    this.tvTimeMinute = tvTimeMinute;
    this.tvTimeStarted = tvTimeStarted;
    this.view3 = view3;
    this.vpTaskComplete = vpTaskComplete;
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
  public static BottomSheetTaskCompleteBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BottomSheetTaskCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root to it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_task_complete, parent, false);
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
  public static BottomSheetTaskCompleteBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first missing view. Checks run
    // in field order, and only that first missing view is reported.
    int id;
    missingId: {
      id = com.tedious.customer.R.id.btnDoneTaskComplete;
      Button btnDoneTaskComplete = rootView.findViewById(id);
      if (btnDoneTaskComplete == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.rbRating;
      RatingBar rbRating = rootView.findViewById(id);
      if (rbRating == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tlTaskComplete;
      TabLayout tlTaskComplete = rootView.findViewById(id);
      if (tlTaskComplete == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvTimeMinute;
      TextView tvTimeMinute = rootView.findViewById(id);
      if (tvTimeMinute == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvTimeStarted;
      TextView tvTimeStarted = rootView.findViewById(id);
      if (tvTimeStarted == null) {
        break missingId;
      }

      // view3 is read from com.zalderen.R, while every other ID here uses
      // com.tedious.customer.R. Lookups match by the int value alone.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding. This runs before the vpTaskComplete
      // check and does not change id. Anything this call throws therefore does not go through the
      // missing-ID message below.
      ViewHorizontalLineBinding binding_view3 = ViewHorizontalLineBinding.bind(view3);

      id = com.tedious.customer.R.id.vpTaskComplete;
      ViewPager vpTaskComplete = rootView.findViewById(id);
      if (vpTaskComplete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BottomSheetTaskCompleteBinding((LinearLayout) rootView, btnDoneTaskComplete,
          rbRating, tlTaskComplete, tvAddress, tvPrice, tvService, tvTime, tvTimeMinute,
          tvTimeStarted, binding_view3, vpTaskComplete);
    }
    // For example, if vpTaskComplete alone is absent, the message ends in "vpTaskComplete".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
