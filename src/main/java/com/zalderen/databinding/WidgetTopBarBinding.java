/*
 * Wraps the inflated top-bar layout in a typed holder exposing its FrameLayout root and three
 * image views. Inflation goes through bind, which checks the avatar, menu and title views in that
 * order and throws on the first one absent.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

/**
 * View binding for the top bar widget layout.
 */
public final class WidgetTopBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivTitle;

  private WidgetTopBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivMenu, @NonNull ImageView ivTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMenu = ivMenu;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters, and addView then
    // attaches only on request, so passing true requires a parent.
    View root = inflater.inflate(R.layout.widget_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTopBarBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String idName;
    // idName is reassigned before every lookup, so a break reports exactly the missing view; for
    // example, a missing menu view yields "Missing required view with ID: ivMenu".
    missingId: {
      idName = "ivAvatar";
      ImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      idName = "ivMenu";
      ImageView ivMenu = rootView.findViewById(R.id.ivMenu);
      if (ivMenu == null) {
        break missingId;
      }

      idName = "ivTitle";
      ImageView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException instead of the
      // NullPointerException below.
      return new WidgetTopBarBinding((FrameLayout) rootView, ivAvatar, ivMenu, ivTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
