/*
 * Inflates the login layout and binds its seven required views, including the email and password
 * fields, a login button and a Facebook LoginButton, under a LinearLayout root. The one-argument
 * inflate delegates to the three-argument one, which inflates without attaching, adds the root to
 * the parent only on request, and calls bind. bind looks up each ID in declaration order and
 * throws a NullPointerException naming the first one absent, so a returned binding holds no null
 * view.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.zalderen.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout; any other root type throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginButton btFacebookLogin;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Private; every instance comes from bind, after all seven views have been found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoginButton btFacebookLogin, @NonNull Button btLogin, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull ImageView ivBack, @NonNull TextView s,
      @NonNull TextView tvForgotPassword) {
    this.rootView = rootView;
    this.btFacebookLogin = btFacebookLogin;
    this.btLogin = btLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.s = s;
    this.tvForgotPassword = tvForgotPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and its layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, whichever way attachToParent
    // is set.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "btFacebookLogin";
      // The generic findViewById casts to the declared LoginButton type, so a view with this ID of
      // another class throws a ClassCastException, not the missing-view exception.
      LoginButton btFacebookLogin = rootView.findViewById(R.id.btFacebookLogin);
      if (btFacebookLogin == null) {
        break missingId;
      }

      missingId = "btLogin";
      Button btLogin = rootView.findViewById(R.id.btLogin);
      if (btLogin == null) {
        break missingId;
      }

      missingId = "etEmail";
      EditText etEmail = rootView.findViewById(com.tedious.customer.R.id.etEmail);
      if (etEmail == null) {
        break missingId;
      }

      missingId = "etPassword";
      // findViewById checks this view and its descendants and returns null when no view has the
      // ID.
      EditText etPassword = rootView.findViewById(R.id.etPassword);
      if (etPassword == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "s";
      TextView s = rootView.findViewById(R.id.s);
      if (s == null) {
        break missingId;
      }

      missingId = "tvForgotPassword";
      TextView tvForgotPassword = rootView.findViewById(R.id.tvForgotPassword);
      if (tvForgotPassword == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, btFacebookLogin, btLogin, etEmail,
          etPassword, ivBack, s, tvForgotPassword);
    }
    // Example: if etEmail is absent, the lookups stop there and the message reads "Missing
    // required view with ID: etEmail"; etPassword, ivBack, s and tvForgotPassword are not searched
    // for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
