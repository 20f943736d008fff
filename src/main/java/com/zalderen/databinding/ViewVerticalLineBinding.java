/*
 * Binds the view_vertical_line layout, a LinearLayout whose binding carries only the root because
 * no child view is referenced by ID. inflate creates and optionally attaches the view, then bind
 * wraps it.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ViewVerticalLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewVerticalLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, so add getRoot() to a container to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerticalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vertical_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerticalLineBinding bind(@NonNull View rootView) {
    // The null check is the only validation. Any non-null root that is not a LinearLayout fails at
    // the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewVerticalLineBinding((LinearLayout) rootView);
  }
}
