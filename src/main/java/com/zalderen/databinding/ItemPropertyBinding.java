/*
 * Binds item_property, a LinearLayout row with a circular avatar image and three text views.
 * inflate creates the tree and may attach it to a parent before delegating to bind; bind can also
 * be used on a root inflated elsewhere. It resolves ivAvatar, tvDriveWaySize, tvLawnSize and
 * tvLocation in that order and stops at the first missing one, throwing with its name, so a
 * returned holder always has all four views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvDriveWaySize;

  @NonNull
  public final TextView tvLawnSize;

  @NonNull
  public final TextView tvLocation;

  private ItemPropertyBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull TextView tvDriveWaySize, @NonNull TextView tvLawnSize,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDriveWaySize = tvDriveWaySize;
    this.tvLawnSize = tvLawnSize;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row root and not the parent. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is assigned before each lookup, so the throw names the first view not found; if
    // ivAvatar and tvDriveWaySize exist but tvLawnSize does not, the message ends with tvLawnSize.
    missingId: {
      missingId = "ivAvatar";
      // ivAvatar's id comes from com.tedious.customer.R, while the three text views use the
      // imported R.
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "tvDriveWaySize";
      TextView tvDriveWaySize = rootView.findViewById(R.id.tvDriveWaySize);
      if (tvDriveWaySize == null) {
        break missingId;
      }

      missingId = "tvLawnSize";
      TextView tvLawnSize = rootView.findViewById(R.id.tvLawnSize);
      if (tvLawnSize == null) {
        break missingId;
      }

      missingId = "tvLocation";
      TextView tvLocation = rootView.findViewById(R.id.tvLocation);
      if (tvLocation == null) {
        break missingId;
      }

      // All four lookups succeeded here. The root must be a LinearLayout or the cast throws.
      return new ItemPropertyBinding((LinearLayout) rootView, ivAvatar, tvDriveWaySize, tvLawnSize,
          tvLocation);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
