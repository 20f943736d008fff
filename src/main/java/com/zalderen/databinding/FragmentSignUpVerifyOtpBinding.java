/*
 * Inflates the OTP verification layout under a ConstraintLayout root. It holds a next button, a
 * resend control, an OtpView code field, header and info text views, and a MaskedEditText named
 * tvPhoneNumber. The inflate overloads inflate the layout and pass the tree to bind. bind resolves
 * all six ids in order and builds the binding only if every one is found. A missing view stops the
 * lookup and raises an exception naming that view.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mukesh.OtpView;
import com.zalderen.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public final class FragmentSignUpVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btNext;

  /**
   * Held as a TextView, so the resend control needs only to be a TextView or a subclass, such as
   * Button, in the layout.
   */
  @NonNull
  public final TextView btResendCode;

  @NonNull
  public final OtpView edtOtpCode;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInfo;

  /**
   * Despite the tv prefix, this field is typed MaskedEditText, and the lookup in bind returns it
   * with that type.
   */
  @NonNull
  public final MaskedEditText tvPhoneNumber;

  private FragmentSignUpVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btNext, @NonNull TextView btResendCode, @NonNull OtpView edtOtpCode,
      @NonNull TextView tvHeader, @NonNull TextView tvInfo, @NonNull MaskedEditText tvPhoneNumber) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btResendCode = btResendCode;
    this.edtOtpCode = edtOtpCode;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent container, so its root has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only informs the root's layout params. addView
    // attaches by hand when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_sign_up_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpVerifyOtpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // Six lookups in a fixed order, each leaving its id in id before testing for null. For
    // example, if edtOtpCode is missing, btNext and btResendCode are found first and the exception
    // names edtOtpCode. tvHeader, tvInfo and tvPhoneNumber are not looked up.
    missingId: {
      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btResendCode;
      TextView btResendCode = rootView.findViewById(id);
      if (btResendCode == null) {
        break missingId;
      }

      id = R.id.edtOtpCode;
      OtpView edtOtpCode = rootView.findViewById(id);
      if (edtOtpCode == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      MaskedEditText tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Three TextView arguments sit side by side, so their order must match the constructor or
      // the fields get swapped silently. The cast requires a ConstraintLayout root.
      return new FragmentSignUpVerifyOtpBinding((ConstraintLayout) rootView, btNext, btResendCode,
          edtOtpCode, tvHeader, tvInfo, tvPhoneNumber);
    }
    // Resolves the id left by the break to its entry name for the message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
