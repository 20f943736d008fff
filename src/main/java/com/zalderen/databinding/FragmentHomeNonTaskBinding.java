/*
 * Binds the fragment_home_non_task layout, exposing its info ImageView and greeting TextView as
 * final fields. inflate builds the view tree and passes its root to bind. bind finds both children
 * by ID and either returns a complete binding or throws, naming the first child that is missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentHomeNonTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvHello;

  private FragmentHomeNonTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfo,
      @NonNull TextView tvHello) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.tvHello = tvHello;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNonTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNonTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent by hand only when attachToParent is true; that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_non_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNonTaskBinding bind(@NonNull View rootView) {
    int id;
    // ivInfo is checked before tvHello, so if both are missing the message names ivInfo.
    missingId: {
      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tvHello;
      TextView tvHello = rootView.findViewById(id);
      if (tvHello == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHomeNonTaskBinding((LinearLayout) rootView, ivInfo, tvHello);
    }
    // Converts the numeric ID left in id into its resource entry name for the message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
