package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

/**
 * A view binding for the layout file {@code res/layout/bottom_sheet_task_pending_change.xml}.
 */
public final class BottomSheetTaskPendingChangeBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final ConstraintLayout rootView;

  /**
   * Views having an ID attribute.
   */
  public final Button btnCancel;

  public final Button btnDelay1Day;

  public final Button btnReschedule;

  public final Button btnSkipService;

  public final ConstraintLayout clPending;

  public final LinearLayout linearLayout2;

  public final TextView tvStatusTaskPendingChange;

  public final TextView tvTimeTaskPendingChange;

  public final View view;

  /**
   * Holds the binding of the included layout, not a View. Its root is the view found under view2.
   */
  public final ViewHorizontalLineBinding view2;

  /**
   * Called only from bind once every view was found, so no field is null.
   */
  private BottomSheetTaskPendingChangeBinding(ConstraintLayout rootView, Button btnCancel,
      Button btnDelay1Day, Button btnReschedule, Button btnSkipService,
      ConstraintLayout clPending, LinearLayout linearLayout2, TextView tvStatusTaskPendingChange,
      TextView tvTimeTaskPendingChange, View view, ViewHorizontalLineBinding view2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelay1Day = btnDelay1Day;
    this.btnReschedule = btnReschedule;
    this.btnSkipService = btnSkipService;
    this.clPending = clPending;
    this.linearLayout2 = linearLayout2;
    this.tvStatusTaskPendingChange = tvStatusTaskPendingChange;
    this.tvTimeTaskPendingChange = tvTimeTaskPendingChange;
    this.view = view;
    this.view2 = view2;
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
  public static BottomSheetTaskPendingChangeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BottomSheetTaskPendingChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root to it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_task_pending_change, parent, false);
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
  public static BottomSheetTaskPendingChangeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first missing view. Checks run
    // in field order, and later missing views are not reported.
    int id;
    missingId: {
      id = com.tedious.customer.R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.btnDelay1Day;
      Button btnDelay1Day = rootView.findViewById(id);
      if (btnDelay1Day == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.btnReschedule;
      Button btnReschedule = rootView.findViewById(id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.btnSkipService;
      Button btnSkipService = rootView.findViewById(id);
      if (btnSkipService == null) {
        break missingId;
      }

      // clPending, linearLayout2, view and view2 are read from com.zalderen.R. The buttons
      // and text views use com.tedious.customer.R. findViewById matches by the int value alone.
      id = R.id.clPending;
      ConstraintLayout clPending = rootView.findViewById(id);
      if (clPending == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvStatusTaskPendingChange;
      TextView tvStatusTaskPendingChange = rootView.findViewById(id);
      if (tvStatusTaskPendingChange == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvTimeTaskPendingChange;
      TextView tvTimeTaskPendingChange = rootView.findViewById(id);
      if (tvTimeTaskPendingChange == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding. This is the last step before
      // construction and does not change id. Anything this call throws therefore does not go
      // through the missing-ID message below.
      ViewHorizontalLineBinding binding_view2 = ViewHorizontalLineBinding.bind(view2);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new BottomSheetTaskPendingChangeBinding((ConstraintLayout) rootView, btnCancel,
          btnDelay1Day, btnReschedule, btnSkipService, clPending, linearLayout2,
          tvStatusTaskPendingChange, tvTimeTaskPendingChange, view, binding_view2);
    }
    // getResourceEntryName gives the bare entry name, for example "btnCancel". It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
