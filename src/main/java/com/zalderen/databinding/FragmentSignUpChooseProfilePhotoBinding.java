/*
 * Binds the fragment_sign_up_choose_profile_photo layout, a ConstraintLayout root, to eight typed
 * views and two included layouts. The included layouts, include3 and view, are exposed as
 * ViewHorizontalLineBinding objects rather than raw Views. bind looks up each id in a fixed order
 * and converts each include root through ViewHorizontalLineBinding.bind as soon as it is found.
 * The binding is built only when all ten lookups succeed; otherwise bind throws with the first
 * missing name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSignUpChooseProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flPhotoUpLoad;

  /**
   * Holds a nested binding, not a View; the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final ViewHorizontalLineBinding include3;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivNext;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the cast in bind throws
   * ClassCastException if the layout uses another view type under this id.
   */
  @NonNull
  public final CircleImageView ivProfilePhotoUpLoad;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSkip;

  /**
   * Despite the name, this field holds a ViewHorizontalLineBinding built from the view with id
   * view, not a View.
   */
  @NonNull
  public final ViewHorizontalLineBinding view;

  private FragmentSignUpChooseProfilePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flPhotoUpLoad, @NonNull ViewHorizontalLineBinding include3,
      @NonNull ImageView ivBackground, @NonNull ImageView ivHeader, @NonNull ImageView ivNext,
      @NonNull CircleImageView ivProfilePhotoUpLoad, @NonNull TextView tvChange,
      @NonNull TextView tvHeader, @NonNull TextView tvSkip,
      @NonNull ViewHorizontalLineBinding view) {
    this.rootView = rootView;
    this.flPhotoUpLoad = flPhotoUpLoad;
    this.include3 = include3;
    this.ivBackground = ivBackground;
    this.ivHeader = ivHeader;
    this.ivNext = ivNext;
    this.ivProfilePhotoUpLoad = ivProfilePhotoUpLoad;
    this.tvChange = tvChange;
    this.tvHeader = tvHeader;
    this.tvSkip = tvSkip;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpChooseProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpChooseProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; parent only supplies layout params,
    // and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_sign_up_choose_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpChooseProfilePhotoBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception
    String missingId;
    missingId: {
      missingId = "flPhotoUpLoad";
      FrameLayout flPhotoUpLoad = (FrameLayout) rootView.findViewById(R.id.flPhotoUpLoad);
      if (flPhotoUpLoad == null) {
        break missingId;
      }

      missingId = "include3";
      // Fetched as a plain View with no cast, because only the include's root is needed here; its
      // typed children are resolved by the nested bind call.
      View include3 = rootView.findViewById(R.id.include3);
      if (include3 == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so it happens even when a later view turns
      // out to be missing, and any exception it throws propagates in place of this method's
      // message.
      ViewHorizontalLineBinding binding_include3 = ViewHorizontalLineBinding.bind(include3);

      missingId = "ivBackground";
      ImageView ivBackground = (ImageView) rootView.findViewById(R.id.ivBackground);
      if (ivBackground == null) {
        break missingId;
      }

      missingId = "ivHeader";
      ImageView ivHeader = (ImageView) rootView.findViewById(R.id.ivHeader);
      if (ivHeader == null) {
        break missingId;
      }

      missingId = "ivNext";
      ImageView ivNext = (ImageView) rootView.findViewById(R.id.ivNext);
      if (ivNext == null) {
        break missingId;
      }

      missingId = "ivProfilePhotoUpLoad";
      CircleImageView ivProfilePhotoUpLoad = (CircleImageView) rootView.findViewById(R.id.ivProfilePhotoUpLoad);
      if (ivProfilePhotoUpLoad == null) {
        break missingId;
      }

      missingId = "tvChange";
      TextView tvChange = (TextView) rootView.findViewById(R.id.tvChange);
      if (tvChange == null) {
        break missingId;
      }

      missingId = "tvHeader";
      TextView tvHeader = (TextView) rootView.findViewById(R.id.tvHeader);
      if (tvHeader == null) {
        break missingId;
      }

      missingId = "tvSkip";
      TextView tvSkip = (TextView) rootView.findViewById(R.id.tvSkip);
      if (tvSkip == null) {
        break missingId;
      }

      missingId = "view";
      // Handled like include3: found as a plain View, then wrapped in its own binding.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }
      ViewHorizontalLineBinding binding_view = ViewHorizontalLineBinding.bind(view);

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new FragmentSignUpChooseProfilePhotoBinding((ConstraintLayout) rootView, flPhotoUpLoad,
          binding_include3, ivBackground, ivHeader, ivNext, ivProfilePhotoUpLoad, tvChange,
          tvHeader, tvSkip, binding_view);
    }
    // For example, if tvSkip is absent, the message is "Missing required view with ID: tvSkip",
    // after include3 has already been bound but before the view include is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
