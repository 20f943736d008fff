/*
 * Binds the two views of fragment_view_task_photo, an ImageView and a TextView inside a
 * FrameLayout root, to typed fields. inflate builds the tree and hands it to bind. bind checks
 * ivPhoto and then tvPhotoType, and throws a NullPointerException naming the first one missing.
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

public final class FragmentViewTaskPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvPhotoType;

  /**
   * Private, so a binding exists only after bind has confirmed both children are present.
   */
  private FragmentViewTaskPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull TextView tvPhotoType) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvPhotoType = tvPhotoType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewTaskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; it is added to parent only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_view_task_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewTaskPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "ivPhoto";
      ImageView ivPhoto = (ImageView) rootView.findViewById(R.id.ivPhoto);
      if (ivPhoto == null) {
        break missingId;
      }

      missingId = "tvPhotoType";
      TextView tvPhotoType = (TextView) rootView.findViewById(R.id.tvPhotoType);
      if (tvPhotoType == null) {
        break missingId;
      }

      // Both lookups succeeded by this point; rootView is cast to FrameLayout because getRoot
      // declares that type.
      return new FragmentViewTaskPhotoBinding((FrameLayout) rootView, ivPhoto, tvPhotoType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
