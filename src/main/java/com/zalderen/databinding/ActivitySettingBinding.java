/*
 * Wraps the activity_setting layout: a LinearLayout root with a save button, a user name field,
 * avatar images, seven ItemSettingView rows and an included horizontal-line layout. inflate
 * produces the view tree and delegates to bind. bind resolves sixteen children by id in field
 * order and stops with a NullPointerException naming the first one missing. The included layout is
 * not kept as a plain View; bind turns it into a ViewHorizontalLineBinding, so its own children
 * are reached through include4.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.ItemSettingView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSave;

  /**
   * Looked up and stored as a LinearLayout; a different widget class under this id fails the
   * implicit cast from findViewById with ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ItemSettingView cvDeleteAccount;

  @NonNull
  public final ItemSettingView cvEmail;

  @NonNull
  public final ItemSettingView cvLocation;

  @NonNull
  public final ItemSettingView cvLogout;

  @NonNull
  public final ItemSettingView cvPayment;

  @NonNull
  public final ItemSettingView cvPhoneNumber;

  @NonNull
  public final ItemSettingView cvTerm;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holds a nested binding for the included layout rather than the include's root view, so callers
   * use include4's fields to reach the views inside it.
   */
  @NonNull
  public final ViewHorizontalLineBinding include4;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChangeAvatar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and has already checked all sixteen children for null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Button btSave,
      @NonNull LinearLayout constraintLayout, @NonNull ItemSettingView cvDeleteAccount,
      @NonNull ItemSettingView cvEmail, @NonNull ItemSettingView cvLocation,
      @NonNull ItemSettingView cvLogout, @NonNull ItemSettingView cvPayment,
      @NonNull ItemSettingView cvPhoneNumber, @NonNull ItemSettingView cvTerm,
      @NonNull EditText etUserName, @NonNull FrameLayout frameLayout2,
      @NonNull ViewHorizontalLineBinding include4, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull ImageView ivChangeAvatar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.constraintLayout = constraintLayout;
    this.cvDeleteAccount = cvDeleteAccount;
    this.cvEmail = cvEmail;
    this.cvLocation = cvLocation;
    this.cvLogout = cvLogout;
    this.cvPayment = cvPayment;
    this.cvPhoneNumber = cvPhoneNumber;
    this.cvTerm = cvTerm;
    this.etUserName = etUserName;
    this.frameLayout2 = frameLayout2;
    this.include4 = include4;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivChangeAvatar = ivChangeAvatar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does so, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId names the lookup under way, so the first break carries that name to the throw; for
    // example, a missing cvPayment gives Missing required view with ID: cvPayment, and nothing
    // after it is looked up.
    missingId: {
      missingId = "btSave";
      Button btSave = rootView.findViewById(com.tedious.customer.R.id.btSave);
      if (btSave == null) {
        break missingId;
      }

      missingId = "constraintLayout";
      LinearLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      missingId = "cvDeleteAccount";
      ItemSettingView cvDeleteAccount = rootView.findViewById(R.id.cvDeleteAccount);
      if (cvDeleteAccount == null) {
        break missingId;
      }

      missingId = "cvEmail";
      ItemSettingView cvEmail = rootView.findViewById(R.id.cvEmail);
      if (cvEmail == null) {
        break missingId;
      }

      missingId = "cvLocation";
      ItemSettingView cvLocation = rootView.findViewById(R.id.cvLocation);
      if (cvLocation == null) {
        break missingId;
      }

      missingId = "cvLogout";
      ItemSettingView cvLogout = rootView.findViewById(R.id.cvLogout);
      if (cvLogout == null) {
        break missingId;
      }

      missingId = "cvPayment";
      ItemSettingView cvPayment = rootView.findViewById(R.id.cvPayment);
      if (cvPayment == null) {
        break missingId;
      }

      missingId = "cvPhoneNumber";
      ItemSettingView cvPhoneNumber = rootView.findViewById(R.id.cvPhoneNumber);
      if (cvPhoneNumber == null) {
        break missingId;
      }

      missingId = "cvTerm";
      ItemSettingView cvTerm = rootView.findViewById(R.id.cvTerm);
      if (cvTerm == null) {
        break missingId;
      }

      missingId = "etUserName";
      EditText etUserName = rootView.findViewById(R.id.etUserName);
      if (etUserName == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "include4";
      // The include is first found as a plain View under its id, so a missing include is reported
      // as include4 before any nested binding is attempted.
      View include4 = rootView.findViewById(R.id.include4);
      if (include4 == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so the included layout is bound before ivAvatar and
      // the remaining lookups.
      ViewHorizontalLineBinding binding_include4 = ViewHorizontalLineBinding.bind(include4);

      missingId = "ivAvatar";
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivChangeAvatar";
      ImageView ivChangeAvatar = rootView.findViewById(R.id.ivChangeAvatar);
      if (ivChangeAvatar == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup passed; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, btSave, constraintLayout,
          cvDeleteAccount, cvEmail, cvLocation, cvLogout, cvPayment, cvPhoneNumber, cvTerm,
          etUserName, frameLayout2, binding_include4, ivAvatar, ivBack, ivChangeAvatar, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
