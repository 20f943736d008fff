/*
 * Inflates the image screen layout and binds four required views, including a zoomable image view,
 * under a LinearLayout root. Callers use either inflate overload or call bind on an existing view;
 * all paths run the same lookups. bind checks each ID in order and throws a NullPointerException
 * naming the first one not found, so the resulting fields are never null.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jsibbold.zoomage.ZoomageView;
import com.zalderen.R;

public final class ActivityImageBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout; any other root type throws a ClassCastException
   * before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ZoomageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, after all four views have been found.
   */
  private ActivityImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout3, @NonNull ImageView ivBack,
      @NonNull ZoomageView ivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to generate LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "frameLayout3";
      FrameLayout frameLayout3 = rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivImage";
      // The declared type drives the cast inside findViewById, so a view with this ID of another
      // class fails here with a ClassCastException.
      ZoomageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityImageBinding((LinearLayout) rootView, frameLayout3, ivBack, ivImage,
          tvTitle);
    }
    // Example: if ivBack is absent, the message is "Missing required view with ID: ivBack", and
    // ivImage and tvTitle are not searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
