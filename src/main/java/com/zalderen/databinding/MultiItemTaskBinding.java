/*
 * Binds the multi_item_task layout, which has a ConstraintLayout root holding one required
 * RecyclerView, rvMultiTask. inflate creates the tree and passes the root to bind. bind throws a
 * NullPointerException naming rvMultiTask when the lookup fails.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class MultiItemTaskBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which is also what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMultiTask;

  /**
   * Private, so bind is the only way to build an instance, and it runs only after the list view is
   * found.
   */
  private MultiItemTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMultiTask) {
    this.rootView = rootView;
    this.rvMultiTask = rvMultiTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. The view is attached by the addView below when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiItemTaskBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The cast assumes the view with this ID is a RecyclerView. A view of another type throws
      // ClassCastException before the null check.
      RecyclerView rvMultiTask = (RecyclerView) rootView.findViewById(R.id.rvMultiTask);
      if (rvMultiTask == null) {
        missingId = "rvMultiTask";
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new MultiItemTaskBinding((ConstraintLayout) rootView, rvMultiTask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
