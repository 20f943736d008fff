/*
 * Inflates the home screen layout, whose root is a DrawerLayout, and holds its required child
 * views as public final fields. inflate(inflater) delegates to inflate(inflater, null, false),
 * which inflates without attaching, adds the root to the parent only on request, and hands it to
 * bind. bind looks up the seven IDs in declaration order and throws on the first absent one, so a
 * returned binding never holds a null view.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to DrawerLayout; a root of any other type throws
   * a ClassCastException in bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up by ID like the other views; if the root itself carries this ID, findViewById returns
   * the root, and this field then holds the same object as rootView.
   */
  @NonNull
  public final DrawerLayout dlHome;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTaskData;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Only bind calls this, and only after all seven lookups have succeeded.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout dlHome,
      @NonNull FrameLayout frameLayout3, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivMenu, @NonNull ImageView ivTitle, @NonNull LinearLayout llTaskData,
      @NonNull RelativeLayout rlParent) {
    this.rootView = rootView;
    this.dlHome = dlHome;
    this.frameLayout3 = frameLayout3;
    this.ivAvatar = ivAvatar;
    this.ivMenu = ivMenu;
    this.ivTitle = ivTitle;
    this.llTaskData = llTaskData;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * The root is neither attached nor given parent LayoutParams here, because the parent passed on
   * is null.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root, whichever way
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "dlHome";
      DrawerLayout dlHome = rootView.findViewById(R.id.dlHome);
      if (dlHome == null) {
        break missingId;
      }

      missingId = "frameLayout3";
      FrameLayout frameLayout3 = rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      // The generic findViewById casts to the declared type, so a view with this ID that is not a
      // CircleImageView throws a ClassCastException, not the missing-view exception.
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivMenu";
      ImageView ivMenu = rootView.findViewById(R.id.ivMenu);
      if (ivMenu == null) {
        break missingId;
      }

      missingId = "ivTitle";
      ImageView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      missingId = "llTaskData";
      LinearLayout llTaskData = rootView.findViewById(R.id.llTaskData);
      if (llTaskData == null) {
        break missingId;
      }

      missingId = "rlParent";
      RelativeLayout rlParent = rootView.findViewById(R.id.rlParent);
      if (rlParent == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, dlHome, frameLayout3, ivAvatar,
          ivMenu, ivTitle, llTaskData, rlParent);
    }
    // Reached only through a break, with missingId holding the last name assigned; for example, a
    // missing ivMenu gives "Missing required view with ID: ivMenu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
