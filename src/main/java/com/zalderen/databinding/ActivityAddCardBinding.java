/*
 * Gives typed, non-null access to the views of the add-card layout, whose root is a LinearLayout
 * holding a card input widget, a back image, a done text and a title text. inflate() creates the
 * view tree and passes its root to bind(). bind() looks up each required child by ID and throws on
 * the first one it cannot find, so any binding it returns has every field set. getRoot() exposes
 * the root so a screen can display it.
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

import com.stripe.android.view.CardInputWidget;
import com.zalderen.R;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddCardBinding(@NonNull LinearLayout rootView,
      @NonNull CardInputWidget cardInputWidget, @NonNull ImageView ivBack,
      @NonNull TextView tvDone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.ivBack = ivBack;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout attributes from XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand, so root stays the
    // inflated layout itself rather than the parent, which bind() needs. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup, missingId is set to that view's name, and the first null result breaks
    // out of this labelled block, skipping the constructor. For example, a layout without tvDone
    // ends at the throw with "Missing required view with ID: tvDone".
    missingId: {
      missingId = "cardInputWidget";
      CardInputWidget cardInputWidget = rootView.findViewById(R.id.cardInputWidget);
      if (cardInputWidget == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "tvDone";
      TextView tvDone = rootView.findViewById(R.id.tvDone);
      if (tvDone == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it fails with a
      // ClassCastException.
      return new ActivityAddCardBinding((LinearLayout) rootView, cardInputWidget, ivBack, tvDone,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
