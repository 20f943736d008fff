/*
 * Inflates the phone-number sign-up layout and keeps typed references to a next button, a
 * MaskedEditText phone field, a back ImageView and a header text view under a ConstraintLayout
 * root. inflate builds the tree and delegates to bind. bind looks each id up in order and returns
 * a complete binding, or throws once it reaches a missing view. The exception names that view, so
 * no field is left null.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public final class FragmentSignupInputPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHeader;

  private FragmentSignupInputPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btNext, @NonNull MaskedEditText etPhone, @NonNull ImageView ivBack,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: it passes no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is never attached by the inflater. The
    // explicit addView below does that when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_signup_input_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupInputPhoneNumberBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // After any break, id holds the first id whose lookup returned null, in the order btNext,
    // etPhone, ivBack, tvHeader. For example, a layout lacking ivBack reports ivBack, and tvHeader
    // is never searched for.
    missingId: {
      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.etPhone;
      MaskedEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Builds the binding only after all four lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentSignupInputPhoneNumberBinding((ConstraintLayout) rootView, btNext, etPhone,
          ivBack, tvHeader);
    }
    // Converts the failing id into its resource entry name for the exception text.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
