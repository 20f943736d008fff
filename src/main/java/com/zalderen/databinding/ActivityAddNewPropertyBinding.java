/*
 * Gives typed access to the add-property layout under a LinearLayout root. Nineteen child views
 * are looked up directly by ID, and five included sub-layouts are each wrapped in their own
 * ViewHorizontalLineBinding. inflate() builds the tree and hands its root to bind(). bind() checks
 * every lookup in a fixed order and throws on the first missing ID, so callers either get a
 * binding with all fields filled or no binding at all. All view fields are public and final, so a
 * screen reads and wires its inputs, spinners and buttons straight through them.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAddNewPropertyBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot(). It is typed LinearLayout because bind()
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etEmail;

  /**
   * Declared as a TextView, not an EditText like the other et fields, so callers only get TextView
   * methods on it. The lookup in bind() must use the same type.
   */
  @NonNull
  public final TextView etLocation;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * The view found under this ID must really be a CircleImageView. Otherwise the assignment in
   * bind() fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivDriveWaySize;

  @NonNull
  public final TextView ivLocation;

  @NonNull
  public final TextView ivMail;

  @NonNull
  public final TextView ivPhone;

  @NonNull
  public final TextView ivSize;

  @NonNull
  public final Spinner snDriveWaySize;

  @NonNull
  public final Spinner snLawnSize;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * These five fields hold nested bindings rather than views. bind() wraps each included layout
   * with ViewHorizontalLineBinding.bind, so the views inside an include are reached through these
   * objects.
   */
  @NonNull
  public final ViewHorizontalLineBinding view10;

  @NonNull
  public final ViewHorizontalLineBinding view2;

  @NonNull
  public final ViewHorizontalLineBinding view3;

  @NonNull
  public final ViewHorizontalLineBinding view4;

  @NonNull
  public final ViewHorizontalLineBinding view5;

  /**
   * Private, so every instance comes from bind(), which has already checked each argument for
   * null. The argument order here must match the constructor call at the end of bind(), because
   * several parameters share the TextView type and a swap would still compile.
   */
  private ActivityAddNewPropertyBinding(@NonNull LinearLayout rootView, @NonNull Button btSave,
      @NonNull EditText etEmail, @NonNull TextView etLocation, @NonNull EditText etName,
      @NonNull EditText etNote, @NonNull EditText etPhone, @NonNull FrameLayout frameLayout2,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull TextView ivDriveWaySize, @NonNull TextView ivLocation, @NonNull TextView ivMail,
      @NonNull TextView ivPhone, @NonNull TextView ivSize, @NonNull Spinner snDriveWaySize,
      @NonNull Spinner snLawnSize, @NonNull TextView tvDelete, @NonNull TextView tvSize,
      @NonNull TextView tvTitle, @NonNull ViewHorizontalLineBinding view10,
      @NonNull ViewHorizontalLineBinding view2, @NonNull ViewHorizontalLineBinding view3,
      @NonNull ViewHorizontalLineBinding view4, @NonNull ViewHorizontalLineBinding view5) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etEmail = etEmail;
    this.etLocation = etLocation;
    this.etName = etName;
    this.etNote = etNote;
    this.etPhone = etPhone;
    this.frameLayout2 = frameLayout2;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivDriveWaySize = ivDriveWaySize;
    this.ivLocation = ivLocation;
    this.ivMail = ivMail;
    this.ivPhone = ivPhone;
    this.ivSize = ivSize;
    this.snDriveWaySize = snDriveWaySize;
    this.snLawnSize = snLawnSize;
    this.tvDelete = tvDelete;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout attributes on the root are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually, so root is always the inflated layout
    // that bind() expects. A null parent with attachToParent true makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_new_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewPropertyBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the name it is about to check. A null lookup breaks out of the block, past
    // the constructor, to the throw, which reports that recorded name.
    missingId: {
      missingId = "btSave";
      Button btSave = rootView.findViewById(com.tedious.customer.R.id.btSave);
      if (btSave == null) {
        break missingId;
      }

      missingId = "etEmail";
      EditText etEmail = rootView.findViewById(com.tedious.customer.R.id.etEmail);
      if (etEmail == null) {
        break missingId;
      }

      missingId = "etLocation";
      TextView etLocation = rootView.findViewById(R.id.etLocation);
      if (etLocation == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      missingId = "etNote";
      EditText etNote = rootView.findViewById(com.tedious.customer.R.id.etNote);
      if (etNote == null) {
        break missingId;
      }

      missingId = "etPhone";
      EditText etPhone = rootView.findViewById(R.id.etPhone);
      if (etPhone == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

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

      missingId = "ivDriveWaySize";
      TextView ivDriveWaySize = rootView.findViewById(R.id.ivDriveWaySize);
      if (ivDriveWaySize == null) {
        break missingId;
      }

      missingId = "ivLocation";
      TextView ivLocation = rootView.findViewById(R.id.ivLocation);
      if (ivLocation == null) {
        break missingId;
      }

      missingId = "ivMail";
      // This field and ivPhone below are found under resource IDs spelled with underscores. The
      // error text reports the field name, so a failure naming ivMail means R.id.iv_mail was not
      // found.
      TextView ivMail = rootView.findViewById(R.id.iv_mail);
      if (ivMail == null) {
        break missingId;
      }

      missingId = "ivPhone";
      TextView ivPhone = rootView.findViewById(R.id.iv_phone);
      if (ivPhone == null) {
        break missingId;
      }

      missingId = "ivSize";
      TextView ivSize = rootView.findViewById(R.id.ivSize);
      if (ivSize == null) {
        break missingId;
      }

      missingId = "snDriveWaySize";
      Spinner snDriveWaySize = rootView.findViewById(R.id.snDriveWaySize);
      if (snDriveWaySize == null) {
        break missingId;
      }

      missingId = "snLawnSize";
      Spinner snLawnSize = rootView.findViewById(R.id.snLawnSize);
      if (snLawnSize == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(com.tedious.customer.R.id.tvDelete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = rootView.findViewById(R.id.tvSize);
      if (tvSize == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "view10";
      // For an included layout, the lookup returns the include's root as a plain View, and null
      // here means the include itself is absent.
      View view10 = rootView.findViewById(R.id.view10);
      if (view10 == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so anything it rejects inside view10 is
      // raised before view2 through view5 are checked.
      ViewHorizontalLineBinding binding_view10 = ViewHorizontalLineBinding.bind(view10);

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }
      ViewHorizontalLineBinding binding_view2 = ViewHorizontalLineBinding.bind(view2);

      missingId = "view3";
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }
      ViewHorizontalLineBinding binding_view3 = ViewHorizontalLineBinding.bind(view3);

      missingId = "view4";
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }
      ViewHorizontalLineBinding binding_view4 = ViewHorizontalLineBinding.bind(view4);

      missingId = "view5";
      View view5 = rootView.findViewById(R.id.view5);
      if (view5 == null) {
        break missingId;
      }
      ViewHorizontalLineBinding binding_view5 = ViewHorizontalLineBinding.bind(view5);

      // Casts the root to LinearLayout, so the layout's top element must be one. The arguments are
      // passed in the constructor's parameter order.
      return new ActivityAddNewPropertyBinding((LinearLayout) rootView, btSave, etEmail, etLocation,
          etName, etNote, etPhone, frameLayout2, ivAvatar, ivBack, ivDriveWaySize, ivLocation,
          ivMail, ivPhone, ivSize, snDriveWaySize, snLawnSize, tvDelete, tvSize, tvTitle,
          binding_view10, binding_view2, binding_view3, binding_view4, binding_view5);
    }
    // Reached only through a break, so missingId always names the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
