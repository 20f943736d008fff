/*
 * Wraps the task history layout, whose top-level view is a ShimmerFrameLayout, and holds direct
 * references to its list and its shimmer container. Callers get an instance from either inflate
 * overload, both of which end in bind, or by calling bind on a view they have already inflated.
 * bind resolves each required child once, and the constructor stores the results in final fields.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalderen.R;

public final class FragmentTaskHistoryBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final RecyclerView rvTaskHistory;

  /**
   * findViewById also tests the root itself, so this can be the same object as rootView when the
   * root carries this id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private FragmentTaskHistoryBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull RecyclerView rvTaskHistory, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.rvTaskHistory = rvTaskHistory;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; attaching
    // happens below when requested, and a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.fragment_task_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "rvTaskHistory";
      RecyclerView rvTaskHistory = rootView.findViewById(R.id.rvTaskHistory);
      if (rvTaskHistory == null) {
        break missingId;
      }

      missingId = "shimmerContainer";
      ShimmerFrameLayout shimmerContainer = rootView.findViewById(R.id.shimmerContainer);
      if (shimmerContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top-level element is not a
      // ShimmerFrameLayout.
      return new FragmentTaskHistoryBinding((ShimmerFrameLayout) rootView, rvTaskHistory,
          shimmerContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
