package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

/**
 * A view binding for the layout file {@code res/layout/activity_task_status.xml}.
 */
public final class ActivityTaskStatusBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final LinearLayout rootView;

  /**
   * Views having an ID attribute.
   */
  public final FrameLayout frameLayout2;

  public final ImageView ivBack;

  public final LinearLayout llParent;

  public final LinearLayout llTopBar;

  public final TextView tvAddress;

  public final TextView tvTitle;

  /**
   * Only bind creates instances, and only after every view with an ID has been found, so none of
   * these fields is ever null.
   */
  private ActivityTaskStatusBinding(LinearLayout rootView, FrameLayout frameLayout2, ImageView ivBack,
      LinearLayout llParent, LinearLayout llTopBar, TextView tvAddress, TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.llParent = llParent;
    this.llTopBar = llTopBar;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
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
  public static ActivityTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root to it. The attach step below does that by hand. When attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_task_status, parent, false);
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
  public static ActivityTaskStatusBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first missing view.
    // The checks run in field order, and only that first missing view is reported.
    int id;
    missingId: {
      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // This ID comes from com.tedious.customer.R, while the layout and frameLayout2, llParent and
      // llTopBar come from com.zalderen.R. findViewById matches by the int value alone.
      id = com.tedious.customer.R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llParent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = rootView.findViewById(id);
      if (llTopBar == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child view was found.
      return new ActivityTaskStatusBinding((LinearLayout) rootView, frameLayout2, ivBack, llParent,
          llTopBar, tvAddress, tvTitle);
    }
    // getResourceEntryName gives the bare entry name, for example "ivBack", without the package or
    // type.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
