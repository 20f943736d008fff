/*
 * Gives typed access to the widget_home_task_progress_view layout: a LinearLayout root and one
 * child, the ImageView ivProgress. inflate builds the tree and calls bind. Bind finds that child
 * or throws a NullPointerException naming ivProgress, then returns a binding holding both views.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class WidgetHomeTaskProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  private WidgetHomeTaskProgressViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProgress) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHomeTaskProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHomeTaskProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind. Parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_home_task_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHomeTaskProgressViewBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block is used even with a single child: a miss breaks out and the throw reports
    // ivProgress.
    missingId: {
      missingId = "ivProgress";
      ImageView ivProgress = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivProgress);
      if (ivProgress == null) {
        break missingId;
      }

      return new WidgetHomeTaskProgressViewBinding((LinearLayout) rootView, ivProgress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
