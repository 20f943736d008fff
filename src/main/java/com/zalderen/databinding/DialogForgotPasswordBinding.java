/*
 * Wraps the dialog_forgot_password layout, a LinearLayout root holding cancel and send buttons and
 * an email field, in an object with one final field per child. Both inflate overloads lead into
 * bind, which resolves the children in the order btCancel, btSend, etEmail and then either builds
 * the instance or throws.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class DialogForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSend;

  @NonNull
  public final EditText etEmail;

  private DialogForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btSend, @NonNull EditText etEmail) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSend = btSend;
    this.etEmail = etEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    missingId: {
      id = com.tedious.customer.R.id.btCancel;
      name = "btCancel";
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.btSend;
      name = "btSend";
      Button btSend = rootView.findViewById(id);
      if (btSend == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.etEmail;
      name = "etEmail";
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind is handed a root that is not a
      // LinearLayout, even when every child was found.
      return new DialogForgotPasswordBinding((LinearLayout) rootView, btCancel, btSend, etEmail);
    }
    // With only etEmail absent, the message reads Missing required view with ID: etEmail.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
