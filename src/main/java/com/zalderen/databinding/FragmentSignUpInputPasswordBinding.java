/*
 * Inflates the password sign-up layout and keeps typed handles to its next button, password field
 * and one text view under a ConstraintLayout root. The inflate overloads feed a freshly inflated
 * tree into bind. bind can also take an existing tree. It checks the three ids in a fixed order
 * and returns a binding only when all are present; otherwise it throws with the missing view's
 * name.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentSignUpInputPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView textView;

  private FragmentSignUpInputPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btNext, @NonNull EditText etPassword, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etPassword = etPassword;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is passed only for layout params.
    // addView runs by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpInputPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first missing id in the
    // order btNext, etPassword, textView. For example, a layout without etPassword stops there and
    // never looks up textView.
    missingId: {
      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes that type for the layout's root; any other root type
      // throws ClassCastException here.
      return new FragmentSignUpInputPasswordBinding((ConstraintLayout) rootView, btNext, etPassword,
          textView);
    }
    // The resource entry name of the missing id becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
