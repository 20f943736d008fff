/*
 * Inflates the help screen layout and gathers its required child views into one immutable holder,
 * so callers read public fields instead of repeating lookups. Both inflate overloads end in bind,
 * which searches the tree for each ID in a fixed order and then either builds the holder or
 * throws, naming the first view it could not find. The root must be a LinearLayout, because bind
 * casts it to that type.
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

import com.zalderen.R;

public final class ActivityHelpBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts whatever view it receives to LinearLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every field has been checked for null.
   */
  private ActivityHelpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout3, @NonNull ImageView ivBack, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llCancel, @NonNull LinearLayout llEmail, @NonNull LinearLayout llMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.ivBack = ivBack;
    this.llCall = llCall;
    this.llCancel = llCancel;
    this.llEmail = llEmail;
    this.llMessage = llMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is not attached, and its layout_ attributes get no parent
   * LayoutParams to turn into.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies
    // LayoutParams and the call returns the root rather than the parent; the root is then added by
    // hand below.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "frameLayout3";
      // findViewById checks the view it is called on and then its descendants, and returns null
      // when no view has the ID.
      FrameLayout frameLayout3 = rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llCall";
      LinearLayout llCall = rootView.findViewById(R.id.llCall);
      if (llCall == null) {
        break missingId;
      }

      missingId = "llCancel";
      LinearLayout llCancel = rootView.findViewById(R.id.llCancel);
      if (llCancel == null) {
        break missingId;
      }

      missingId = "llEmail";
      LinearLayout llEmail = rootView.findViewById(R.id.llEmail);
      if (llEmail == null) {
        break missingId;
      }

      missingId = "llMessage";
      LinearLayout llMessage = rootView.findViewById(R.id.llMessage);
      if (llMessage == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityHelpBinding((LinearLayout) rootView, frameLayout3, ivBack, llCall,
          llCancel, llEmail, llMessage, tvTitle);
    }
    // Example: if every lookup before llCancel succeeds and llCancel returns null, the message
    // ends in "llCancel", and llEmail, llMessage and tvTitle are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
