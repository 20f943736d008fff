/*
 * Gives typed access to the views of the item_search_location layout. inflate creates the view
 * tree and hands its root to bind. bind finds llSearchLocation, tvPlaceDetail and tvPlaceName by
 * ID and wraps them with the root in one immutable object. A missing child ends in a
 * NullPointerException that names its ID.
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

public final class ItemSearchLocationBinding implements ViewBinding {
  /**
   * The inflated or bound root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearchLocation;

  @NonNull
  public final TextView tvPlaceDetail;

  @NonNull
  public final TextView tvPlaceName;

  /**
   * Reached only from bind, which checks each view for null first, so every field is set and
   * final.
   */
  private ItemSearchLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearchLocation, @NonNull TextView tvPlaceDetail,
      @NonNull TextView tvPlaceName) {
    this.rootView = rootView;
    this.llSearchLocation = llSearchLocation;
    this.tvPlaceDetail = tvPlaceDetail;
    this.tvPlaceName = tvPlaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the layout params, because false keeps the inflater from adding
    // the view. When attachToParent is true, parent must be non-null for the addView below to
    // succeed.
    View root = inflater.inflate(R.layout.item_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLocationBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    String missingId;
    // The labeled block lets each null check jump straight to the throw after recording which ID
    // failed. For example, a layout that lacks tvPlaceName passes the first two checks and ends
    // with "Missing required view with ID: tvPlaceName".
    missingId: {
      LinearLayout llSearchLocation = (LinearLayout) rootView.findViewById(R.id.llSearchLocation);
      if (llSearchLocation == null) {
        missingId = "llSearchLocation";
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

      // The cast assumes the layout's top element is a LinearLayout and fails with
      // ClassCastException otherwise.
      return new ItemSearchLocationBinding((LinearLayout) rootView, llSearchLocation, tvPlaceDetail,
          tvPlaceName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
