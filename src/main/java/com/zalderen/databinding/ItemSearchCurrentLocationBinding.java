/*
 * Turns the item_search_current_location layout into typed view references. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up llCurrentLocation, tvPlaceDetail
 * and tvPlaceName by ID and stops with an exception at the first absent one. The root must be a
 * LinearLayout, because bind casts it to that type.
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

public final class ItemSearchCurrentLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is private, so callers reach the root only through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCurrentLocation;

  @NonNull
  public final TextView tvPlaceDetail;

  @NonNull
  public final TextView tvPlaceName;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemSearchCurrentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCurrentLocation, @NonNull TextView tvPlaceDetail,
      @NonNull TextView tvPlaceName) {
    this.rootView = rootView;
    this.llCurrentLocation = llCurrentLocation;
    this.tvPlaceDetail = tvPlaceDetail;
    this.tvPlaceName = tvPlaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. The false stops
    // the inflater from attaching the view. Attaching is done below, so attachToParent set to true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_search_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCurrentLocationBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    String missingId;
    // A failed lookup stores its ID name and breaks to the throw after this block. Later lookups
    // are skipped, so if llCurrentLocation is absent, the message names only it.
    missingId: {
      LinearLayout llCurrentLocation = (LinearLayout) rootView.findViewById(R.id.llCurrentLocation);
      if (llCurrentLocation == null) {
        missingId = "llCurrentLocation";
        break missingId;
      }

      TextView tvPlaceDetail = (TextView) rootView.findViewById(R.id.tvPlaceDetail);
      if (tvPlaceDetail == null) {
        missingId = "tvPlaceDetail";
        break missingId;
      }

      TextView tvPlaceName = (TextView) rootView.findViewById(R.id.tvPlaceName);
      if (tvPlaceName == null) {
        missingId = "tvPlaceName";
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemSearchCurrentLocationBinding((LinearLayout) rootView, llCurrentLocation,
          tvPlaceDetail, tvPlaceName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
