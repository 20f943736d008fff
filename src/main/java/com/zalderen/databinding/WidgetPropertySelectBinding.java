/*
 * Wraps the inflated property-selection layout in a typed holder exposing its LinearLayout root,
 * two image views and a text view. Both inflate overloads end in bind, which looks up each child
 * by ID in a fixed order and either builds the holder or throws, naming the first child it could
 * not find.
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

/**
 * View binding for the property selection widget layout.
 */
public final class WidgetPropertySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvPropertyName;

  private WidgetPropertySelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProperty,
      @NonNull ImageView ivSelected, @NonNull TextView tvPropertyName) {
    this.rootView = rootView;
    this.ivProperty = ivProperty;
    this.ivSelected = ivSelected;
    this.tvPropertyName = tvPropertyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout's own parameters are resolved against it, while attaching
    // is left to the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_property_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPropertySelectBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String idName;
    // Each step sets idName before its lookup, so breaking out of this block leaves idName holding
    // the ID that was just missing. With all three views present the block returns and the throw
    // is never reached.
    missingId: {
      idName = "ivProperty";
      ImageView ivProperty = rootView.findViewById(com.tedious.customer.R.id.ivProperty);
      if (ivProperty == null) {
        break missingId;
      }

      idName = "ivSelected";
      ImageView ivSelected = rootView.findViewById(com.tedious.customer.R.id.ivSelected);
      if (ivSelected == null) {
        break missingId;
      }

      idName = "tvPropertyName";
      TextView tvPropertyName = rootView.findViewById(com.tedious.customer.R.id.tvPropertyName);
      if (tvPropertyName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new WidgetPropertySelectBinding((LinearLayout) rootView, ivProperty, ivSelected,
          tvPropertyName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
