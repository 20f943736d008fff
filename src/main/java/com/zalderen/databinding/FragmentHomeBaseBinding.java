/*
 * Binds the fragment_home_base layout, which unlike its neighbours has a ConstraintLayout root,
 * holding two LinearLayout children (llMap, llParent) and a TextView. The inflate overloads
 * inflate the layout and call bind. bind resolves the three children by ID and builds the binding
 * only when all are present; otherwise it throws with the first missing child's name.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentHomeBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvMoreProperty;

  /**
   * Only bind calls this, after all three lookups succeed, so the fields are non-null.
   */
  private FragmentHomeBaseBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMap,
      @NonNull LinearLayout llParent, @NonNull TextView tvMoreProperty) {
    this.rootView = rootView;
    this.llMap = llMap;
    this.llParent = llParent;
    this.tvMoreProperty = tvMoreProperty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout parameters; attachment is done by
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * llMap is checked first, then llParent, then tvMoreProperty; if llMap and tvMoreProperty are
   * both absent, the message names llMap.
   */
  @NonNull
  public static FragmentHomeBaseBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "llMap";
      LinearLayout llMap = rootView.findViewById(R.id.llMap);
      if (llMap == null) {
        break missingId;
      }

      missingId = "llParent";
      LinearLayout llParent = rootView.findViewById(R.id.llParent);
      if (llParent == null) {
        break missingId;
      }

      missingId = "tvMoreProperty";
      TextView tvMoreProperty = rootView.findViewById(R.id.tvMoreProperty);
      if (tvMoreProperty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a LinearLayout or any other type of root throws
      // ClassCastException here.
      return new FragmentHomeBaseBinding((ConstraintLayout) rootView, llMap, llParent,
          tvMoreProperty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
