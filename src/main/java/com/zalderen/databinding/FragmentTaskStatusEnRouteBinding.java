/*
 * Binds the en-route status layout, whose FrameLayout root has no child views to resolve, so the
 * binding only wraps the root.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentTaskStatusEnRouteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTaskStatusEnRouteBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskStatusEnRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskStatusEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only when attachToParent is false, because addView is called on
    // the parent otherwise.
    View root = inflater.inflate(R.layout.fragment_task_status_en_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskStatusEnRouteBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on rootView itself; a non-null view that is
    // not a FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTaskStatusEnRouteBinding((FrameLayout) rootView);
  }
}
