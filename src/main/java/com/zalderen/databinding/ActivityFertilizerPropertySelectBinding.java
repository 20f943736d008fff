/*
 * Gives typed access to the fertilizer property-select layout under a LinearLayout root. It holds
 * a next button, a FrameLayout, a back image, a title text and two LinearLayout containers.
 * inflate() creates the tree and passes its root to bind(). bind() looks up the six required
 * children by ID in order and throws naming the first one missing, so a returned binding has no
 * null fields.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ActivityFertilizerPropertySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  /**
   * Both containers here are typed as LinearLayout, so the views under these IDs must be
   * LinearLayouts or the lookups in bind() fail with a ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llLawnSizeParent;

  /**
   * Private, so bind() is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivityFertilizerPropertySelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btNext, @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack,
      @NonNull TextView ivTitle, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llLawnSizeParent) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout2 = linearLayout2;
    this.llLawnSizeParent = llLawnSizeParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFertilizerPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFertilizerPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the layout itself, and it is added to the
    // parent only on request. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.activity_fertilizer_property_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFertilizerPropertySelectBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before every lookup. The first null breaks out with that name, skipping
    // the remaining lookups and the constructor.
    missingId: {
      missingId = "btNext";
      Button btNext = rootView.findViewById(R.id.btNext);
      if (btNext == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivTitle";
      TextView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      missingId = "linearLayout2";
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      missingId = "llLawnSizeParent";
      LinearLayout llLawnSizeParent = rootView.findViewById(R.id.llLawnSizeParent);
      if (llLawnSizeParent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. A different root element type throws a
      // ClassCastException here.
      return new ActivityFertilizerPropertySelectBinding((LinearLayout) rootView, btNext,
          frameLayout2, ivBack, ivTitle, linearLayout2, llLawnSizeParent);
    }
    // Only a break reaches this line, so missingId names the view that was not found, e.g.
    // "llLawnSizeParent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
