/*
 * Gives typed access to the task_progress_view layout: its LinearLayout root, the ImageView
 * ivProgress and the inner LinearLayout llStatusName. Both inflate overloads create the view tree
 * and pass it to bind. Bind resolves the children once and stores them in final fields, so callers
 * never repeat the lookups.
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

public final class TaskProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout llStatusName;

  private TaskProgressViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgress,
      @NonNull LinearLayout llStatusName) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.llStatusName = llStatusName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself rather than parent, and
    // parent only supplies layout params. Attaching requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.task_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskProgressViewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its name. A null result breaks to the throw, so a layout lacking
    // llStatusName fails with that ID in the message.
    missingId: {
      missingId = "ivProgress";
      ImageView ivProgress = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivProgress);
      if (ivProgress == null) {
        break missingId;
      }

      missingId = "llStatusName";
      LinearLayout llStatusName = (LinearLayout) rootView.findViewById(com.tedious.customer.R.id.llStatusName);
      if (llStatusName == null) {
        break missingId;
      }

      return new TaskProgressViewBinding((LinearLayout) rootView, ivProgress, llStatusName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
