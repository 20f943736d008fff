/*
 * Binds the fragment_home_exist_task layout, exposing its LinearLayout root, a Material TabLayout
 * (tlTask) and a NotAbleScrollViewPager (vpTask). Both inflate overloads inflate the layout and
 * finish in bind. bind looks up the two children by ID, returning a binding only when both exist.
 * If either is missing, it throws naming that child.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalderen.R;
import com.utilities.widget.NotAbleScrollViewPager;

public final class FragmentHomeExistTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlTask;

  @NonNull
  public final NotAbleScrollViewPager vpTask;

  /**
   * Private, so bind is the only constructor caller and both children are non-null.
   */
  private FragmentHomeExistTaskBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlTask,
      @NonNull NotAbleScrollViewPager vpTask) {
    this.rootView = rootView;
    this.tlTask = tlTask;
    this.vpTask = vpTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeExistTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeExistTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout parameters; addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_home_exist_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tlTask is looked up before vpTask, so when both are missing the exception names tlTask.
   */
  @NonNull
  public static FragmentHomeExistTaskBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "tlTask";
      TabLayout tlTask = rootView.findViewById(R.id.tlTask);
      if (tlTask == null) {
        break missingId;
      }

      missingId = "vpTask";
      NotAbleScrollViewPager vpTask = rootView.findViewById(R.id.vpTask);
      if (vpTask == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new FragmentHomeExistTaskBinding((LinearLayout) rootView, tlTask, vpTask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
