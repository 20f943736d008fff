/*
 * Exposes the view_task_group layout, a FrameLayout root with the ImageView ivService and the
 * TextView tvGroup. The inflate overloads create the tree and hand it to bind. Bind finds both
 * children, throwing a NullPointerException that names the first one missing, and returns a
 * binding that keeps the root and both children.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ViewTaskGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvGroup;

  private ViewTaskGroupBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivService,
      @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.ivService = ivService;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaskGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTaskGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually so the FrameLayout root is what gets bound.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_task_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTaskGroupBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivService";
      ImageView ivService = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivService);
      if (ivService == null) {
        break missingId;
      }

      missingId = "tvGroup";
      TextView tvGroup = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvGroup);
      if (tvGroup == null) {
        break missingId;
      }

      // Both lookups have succeeded here. A root that is not a FrameLayout still fails the cast
      // with ClassCastException.
      return new ViewTaskGroupBinding((FrameLayout) rootView, ivService, tvGroup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
