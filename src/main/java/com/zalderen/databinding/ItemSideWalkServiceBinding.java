/*
 * Wraps the item_side_walk_service layout, whose root is itself a TextView. bind looks up
 * tvSubscribedService inside that root and throws a NullPointerException naming the ID if it is
 * absent. For a childless root, this works only when the root carries that ID.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ItemSideWalkServiceBinding implements ViewBinding {
  /**
   * Typed as TextView because the layout's root element is one.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSubscribedService;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ItemSideWalkServiceBinding(@NonNull TextView rootView,
      @NonNull TextView tvSubscribedService) {
    this.rootView = rootView;
    this.tvSubscribedService = tvSubscribedService;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSideWalkServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSideWalkServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. addView below attaches the view when asked, and
    // it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.item_side_walk_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSideWalkServiceBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // View.findViewById checks the view's own ID first. A TextView has no children, so this
      // finds a view only when the root carries this ID, and then rootView and tvSubscribedService
      // hold the same object.
      TextView tvSubscribedService = (TextView) rootView.findViewById(R.id.tvSubscribedService);
      if (tvSubscribedService == null) {
        missingId = "tvSubscribedService";
        break missingId;
      }

      // Throws ClassCastException if the given root is not a TextView.
      return new ItemSideWalkServiceBinding((TextView) rootView, tvSubscribedService);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
