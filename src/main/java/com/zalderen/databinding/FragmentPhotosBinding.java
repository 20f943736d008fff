/*
 * Binds the fragment_photos layout, whose root is a NestedScrollView, to fields for a
 * FlexboxLayout, a LinearLayout and a NestedScrollView found by id. Both inflate overloads route
 * through bind. bind looks up the three views in order and builds the binding only when all are
 * found; otherwise it throws, naming the first one missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.zalderen.R;

public final class FragmentPhotosBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FlexboxLayout flPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final NestedScrollView svPhoto;

  private FragmentPhotosBinding(@NonNull NestedScrollView rootView, @NonNull FlexboxLayout flPhoto,
      @NonNull LinearLayout llPhoto, @NonNull NestedScrollView svPhoto) {
    this.rootView = rootView;
    this.flPhoto = flPhoto;
    this.llPhoto = llPhoto;
    this.svPhoto = svPhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root is returned; parent, when given, only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.fragment_photos, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception
    String missingId;
    // Any null lookup breaks out to the throw with missingId naming that view; the return inside
    // the block is the only other exit.
    missingId: {
      missingId = "flPhoto";
      FlexboxLayout flPhoto = (FlexboxLayout) rootView.findViewById(R.id.flPhoto);
      if (flPhoto == null) {
        break missingId;
      }

      missingId = "llPhoto";
      LinearLayout llPhoto = (LinearLayout) rootView.findViewById(R.id.llPhoto);
      if (llPhoto == null) {
        break missingId;
      }

      missingId = "svPhoto";
      // findViewById checks the view it is called on before its children, so if the root
      // NestedScrollView itself carries the id svPhoto, this returns the root, and svPhoto and
      // getRoot() are one object.
      NestedScrollView svPhoto = (NestedScrollView) rootView.findViewById(R.id.svPhoto);
      if (svPhoto == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top-level view is not a
      // NestedScrollView.
      return new FragmentPhotosBinding((NestedScrollView) rootView, flPhoto, llPhoto, svPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
