/*
 * Binds the fragment_fertilizer_type layout, exposing its LinearLayout root, a Spinner named
 * snFertilizerType and a TextView. The inflate overloads inflate and optionally attach the layout,
 * then call bind. bind looks up both children by ID and returns a binding only if each is present;
 * otherwise it throws an exception naming the first one missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentFertilizerTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner snFertilizerType;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind builds instances, so both child fields are always non-null.
   */
  private FragmentFertilizerTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner snFertilizerType, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.snFertilizerType = snFertilizerType;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFertilizerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFertilizerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; parent contributes only layout parameters, and attaching
    // happens below on request.
    View root = inflater.inflate(R.layout.fragment_fertilizer_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * snFertilizerType is checked before textView4, so when both are missing the exception names
   * snFertilizerType.
   */
  @NonNull
  public static FragmentFertilizerTypeBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "snFertilizerType";
      Spinner snFertilizerType = rootView.findViewById(R.id.snFertilizerType);
      if (snFertilizerType == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFertilizerTypeBinding((LinearLayout) rootView, snFertilizerType,
          textView4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
