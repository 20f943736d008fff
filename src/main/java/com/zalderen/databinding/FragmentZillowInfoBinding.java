/*
 * Binds three text views, tvLocation, tvLot and tvType, under a FrameLayout root to typed fields.
 * inflate creates the tree from this class's layout and calls bind. bind checks the three IDs in
 * that order and throws a NullPointerException naming the first one missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentZillowInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLot;

  @NonNull
  public final TextView tvType;

  /**
   * Called only from bind, after all three lookups returned non-null views.
   */
  private FragmentZillowInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLocation,
      @NonNull TextView tvLot, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvLot = tvLot;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZillowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZillowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_zillow_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZillowInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "tvLocation";
      TextView tvLocation = (TextView) rootView.findViewById(R.id.tvLocation);
      if (tvLocation == null) {
        break missingId;
      }

      missingId = "tvLot";
      TextView tvLot = (TextView) rootView.findViewById(R.id.tvLot);
      if (tvLot == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = (TextView) rootView.findViewById(R.id.tvType);
      if (tvType == null) {
        break missingId;
      }

      return new FragmentZillowInfoBinding((FrameLayout) rootView, tvLocation, tvLot, tvType);
    }
    // Reached only by a break, so missingId is always one of the three names above and never
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
