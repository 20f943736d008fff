/*
 * Binds the view_spinner_fertilizer_type layout, whose root is a TextView that must carry the
 * platform ID android.R.id.text1. inflate creates the view and passes it to bind. Bind returns a
 * binding that exposes that view as both getRoot and text1.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ViewSpinnerFertilizerTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ViewSpinnerFertilizerTypeBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerFertilizerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerFertilizerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_spinner_fertilizer_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerFertilizerTypeBinding bind(@NonNull View rootView) {
    // If rootView is a TextView, which the cast below requires, findViewById can only match the
    // view itself. On success text1 and rootView are then one object.
    TextView text1 = (TextView) rootView.findViewById(android.R.id.text1);
    if (text1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("text1"));
    }

    // Throws ClassCastException here if the root is not a TextView.
    return new ViewSpinnerFertilizerTypeBinding((TextView) rootView, text1);
  }
}
