/*
 * Wraps the activity_snow_property_creating_task_select layout, a LinearLayout root with a next
 * button, two LinearLayout sections (fmFour, fmSecond), a header frame, back image, title and
 * location text. inflate creates the tree and delegates to bind. bind resolves all eight children
 * in a fixed order and builds the binding only if none is null; the first missing one aborts with
 * a NullPointerException naming its id.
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

public final class ActivitySnowPropertyCreatingTaskSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  /**
   * fmFour and fmSecond are both held as LinearLayout, so the layout must declare that class, or a
   * subclass, under these ids.
   */
  @NonNull
  public final LinearLayout fmFour;

  @NonNull
  public final LinearLayout fmSecond;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private, so only bind creates instances, after its null checks.
   */
  private ActivitySnowPropertyCreatingTaskSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btNext, @NonNull LinearLayout fmFour, @NonNull LinearLayout fmSecond,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack, @NonNull TextView ivTitle,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.fmFour = fmFour;
    this.fmSecond = fmSecond;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout2 = linearLayout2;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySnowPropertyCreatingTaskSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySnowPropertyCreatingTaskSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below handles it, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_snow_property_creating_task_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySnowPropertyCreatingTaskSelectBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId tracks the lookup in progress, so a break reports exactly the failing id; for
    // example, if only tvLocation is absent, the other seven lookups succeed and the message ends
    // with tvLocation.
    missingId: {
      missingId = "btNext";
      Button btNext = rootView.findViewById(R.id.btNext);
      if (btNext == null) {
        break missingId;
      }

      missingId = "fmFour";
      LinearLayout fmFour = rootView.findViewById(R.id.fmFour);
      if (fmFour == null) {
        break missingId;
      }

      missingId = "fmSecond";
      LinearLayout fmSecond = rootView.findViewById(R.id.fmSecond);
      if (fmSecond == null) {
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

      missingId = "tvLocation";
      TextView tvLocation = rootView.findViewById(R.id.tvLocation);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivitySnowPropertyCreatingTaskSelectBinding((LinearLayout) rootView, btNext,
          fmFour, fmSecond, frameLayout2, ivBack, ivTitle, linearLayout2, tvLocation);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
