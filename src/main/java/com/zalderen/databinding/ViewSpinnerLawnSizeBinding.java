/*
 * Wraps the view_spinner_lawn_size layout, a single TextView identified by the platform ID
 * android.R.id.text1. The binding exposes it through getRoot and the text1 field. The inflate
 * overloads build the view and delegate to bind for the check and construction.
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

public final class ViewSpinnerLawnSizeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ViewSpinnerLawnSizeBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerLawnSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerLawnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_spinner_lawn_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerLawnSizeBinding bind(@NonNull View rootView) {
    // A root that is a TextView can only match itself here, so for a valid layout text1 is
    // rootView. A root lacking that ID throws with text1 in the message.
    TextView text1 = (TextView) rootView.findViewById(android.R.id.text1);
    if (text1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("text1"));
    }

    return new ViewSpinnerLawnSizeBinding((TextView) rootView, text1);
  }
}
