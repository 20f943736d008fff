/*
 * Binds the item_service_area layout. It looks up its single tvArea TextView under a LinearLayout
 * root and throws a NullPointerException naming tvArea if that view is absent.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ItemServiceAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvArea;

  /**
   * Private, so only bind creates instances, after tvArea is confirmed non-null.
   */
  private ItemServiceAreaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is handled below, so passing true with
    // a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_service_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceAreaBinding bind(@NonNull View rootView) {
    String missingId;
    // On a null lookup, break jumps past the return to the throw, with missingId set.
    missingId: {
      TextView tvArea = (TextView) rootView.findViewById(R.id.tvArea);
      if (tvArea == null) {
        missingId = "tvArea";
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top element fails here.
      return new ItemServiceAreaBinding((LinearLayout) rootView, tvArea);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
