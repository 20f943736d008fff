/*
 * Inflates the user-information sign-up layout and binds seventeen views under a ConstraintLayout
 * root. Those are a next button, five TextInputEditText fields, five TextInputLayout containers,
 * three LinearLayouts and three text views. The inflate overloads produce the tree and pass it to
 * bind. bind resolves every id in a fixed sequence before the private constructor stores them. The
 * first missing view ends the lookup with an exception naming it, so a returned binding always has
 * all seventeen fields set.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalderen.R;

public final class FragmentSignupInputUserInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btNext;

  /**
   * The five et fields share the type TextInputEditText, and the five til fields share
   * TextInputLayout. The type alone therefore cannot tell them apart; only the id lookup in bind
   * decides which view lands in which field.
   */
  @NonNull
  public final TextInputEditText etEmailAddress;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etInviteCode;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * The three ll fields are plain LinearLayouts bound by id; any content they hold is reached
   * through these references, not through fields of their own.
   */
  @NonNull
  public final LinearLayout llDateOfBirth;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilInviteCode;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * tvArea, tvDateOfBirth and tvHeader are all TextViews bound by id, so each can also be any
   * TextView subclass in the layout.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   * Parameters run in the same order as the lookups in bind.
   */
  private FragmentSignupInputUserInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btNext, @NonNull TextInputEditText etEmailAddress,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etInviteCode,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etPassword,
      @NonNull LinearLayout llDateOfBirth, @NonNull LinearLayout llInput,
      @NonNull LinearLayout llLocation, @NonNull TextInputLayout tilEmailAddress,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilInviteCode,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvArea, @NonNull TextView tvDateOfBirth, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etEmailAddress = etEmailAddress;
    this.etFirstName = etFirstName;
    this.etInviteCode = etInviteCode;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.llDateOfBirth = llDateOfBirth;
    this.llInput = llInput;
    this.llLocation = llLocation;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilInviteCode = tilInviteCode;
    this.tilLastName = tilLastName;
    this.tilPassword = tilPassword;
    this.tvArea = tvArea;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupInputUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching, so the root keeps default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupInputUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build suitable layout params and is never told to
    // attach. Attachment happens through addView below, only when attachToParent is true. That
    // path needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_signup_input_user_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupInputUserInformationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // There are seventeen lookups, each setting id before its null check, so a break leaves id at
    // the first missing view. For example, if tilInviteCode is absent, the eleven lookups from
    // btNext through tilFirstName succeed. The lookup then stops with id on tilInviteCode, and the
    // five views after it are never searched.
    missingId: {
      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      TextInputEditText etEmailAddress = rootView.findViewById(id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etInviteCode;
      TextInputEditText etInviteCode = rootView.findViewById(id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      // The LinearLayout lookups return the views typed as LinearLayout; a view of another type
      // under that id fails the assignment with ClassCastException rather than a null result.
      id = R.id.llDateOfBirth;
      LinearLayout llDateOfBirth = rootView.findViewById(id);
      if (llDateOfBirth == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.tilEmailAddress;
      TextInputLayout tilEmailAddress = rootView.findViewById(id);
      if (tilEmailAddress == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = rootView.findViewById(id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilInviteCode;
      TextInputLayout tilInviteCode = rootView.findViewById(id);
      if (tilInviteCode == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = rootView.findViewById(id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = rootView.findViewById(id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = rootView.findViewById(id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The argument list holds runs of the same type: five TextInputEditText, three LinearLayout,
      // five TextInputLayout and three TextView. Reordering two inside a run still compiles but
      // binds the wrong view to a field. The root cast needs a ConstraintLayout.
      return new FragmentSignupInputUserInformationBinding((ConstraintLayout) rootView, btNext,
          etEmailAddress, etFirstName, etInviteCode, etLastName, etPassword, llDateOfBirth, llInput,
          llLocation, tilEmailAddress, tilFirstName, tilInviteCode, tilLastName, tilPassword, tvArea,
          tvDateOfBirth, tvHeader);
    }
    // Maps the failing id to its entry name, for example "tilInviteCode", for the exception
    // message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
