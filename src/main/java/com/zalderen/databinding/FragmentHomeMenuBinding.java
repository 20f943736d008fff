/*
 * Holds typed references to the views of the fragment_home_menu layout, so callers can reach the
 * avatar images, the scroll container and the menu TextViews without looking them up by ID.
 * Callers either use an inflate overload, which builds the layout and hands its root to bind, or
 * call bind on a root they already have. bind looks up every required child and calls the private
 * constructor only after all of them are found. So a returned instance never holds a null field,
 * and a missing child makes bind throw instead of returning a partial object.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeMenuBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adminContact;

  @NonNull
  public final CircleImageView ivAvatarMenu;

  @NonNull
  public final ImageView ivChangeAvatar;

  @NonNull
  public final ScrollView svMenu;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvTaskHistory;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentHomeMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView adminContact,
      @NonNull CircleImageView ivAvatarMenu, @NonNull ImageView ivChangeAvatar,
      @NonNull ScrollView svMenu, @NonNull TextView tvHelp, @NonNull TextView tvHome,
      @NonNull TextView tvPayment, @NonNull TextView tvProperty, @NonNull TextView tvService,
      @NonNull TextView tvSetting, @NonNull TextView tvSubscription,
      @NonNull TextView tvTaskHistory, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.adminContact = adminContact;
    this.ivAvatarMenu = ivAvatarMenu;
    this.ivChangeAvatar = ivChangeAvatar;
    this.svMenu = svMenu;
    this.tvHelp = tvHelp;
    this.tvHome = tvHome;
    this.tvPayment = tvPayment;
    this.tvProperty = tvProperty;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
    this.tvSubscription = tvSubscription;
    this.tvTaskHistory = tvTaskHistory;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: with no parent, the inflater has no container to build layout
   * params from.
   */
  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and the
    // returned view is the layout root, not the parent. Passing attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it still holds the ID of the
    // view that was not found.
    int id;
    // Any failed lookup breaks out to the error path below. The return inside is reached only when
    // all thirteen lookups found a view, and because lookups run in field order only the first
    // missing ID is reported.
    missingId: {
      id = R.id.adminContact;
      TextView adminContact = rootView.findViewById(id);
      if (adminContact == null) {
        break missingId;
      }

      id = R.id.ivAvatarMenu;
      CircleImageView ivAvatarMenu = rootView.findViewById(id);
      if (ivAvatarMenu == null) {
        break missingId;
      }

      id = R.id.ivChangeAvatar;
      ImageView ivChangeAvatar = rootView.findViewById(id);
      if (ivChangeAvatar == null) {
        break missingId;
      }

      id = R.id.svMenu;
      ScrollView svMenu = rootView.findViewById(id);
      if (svMenu == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = rootView.findViewById(id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvProperty;
      TextView tvProperty = rootView.findViewById(id);
      if (tvProperty == null) {
        break missingId;
      }

      // This ID is read from com.tedious.customer.R rather than com.zalderen.R; the lookup and
      // null check are otherwise the same as the others.
      id = com.tedious.customer.R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvSubscription;
      TextView tvSubscription = rootView.findViewById(id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tvTaskHistory;
      TextView tvTaskHistory = rootView.findViewById(id);
      if (tvTaskHistory == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentHomeMenuBinding((LinearLayout) rootView, adminContact, ivAvatarMenu,
          ivChangeAvatar, svMenu, tvHelp, tvHome, tvPayment, tvProperty, tvService, tvSetting,
          tvSubscription, tvTaskHistory, tvUserName);
    }
    // Example: if adminContact and ivAvatarMenu are found but ivChangeAvatar is not, id still
    // holds R.id.ivChangeAvatar, and the message ends with its entry name, ivChangeAvatar.
    String missingId = rootView.getResources().getResourceEntryName(id);
    // No binding is returned on this path; callers see a NullPointerException carrying the view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
