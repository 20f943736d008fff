/*
 * Inflates the email sign-up layout and holds typed references to its next button, email field and
 * one text view, all found under a ConstraintLayout root. Both inflate overloads end in bind, and
 * callers can also pass an already inflated tree straight to bind. bind looks up each view by id
 * in a fixed order, then either returns a fully filled binding or throws. A binding object
 * therefore never holds a null view.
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

public final class FragmentSignUpInputEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView textView;

  private FragmentSignUpInputEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btNext, @NonNull EditText etEmail, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etEmail = etEmail;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpInputEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives the parent so the root's
    // layout params suit that container. Attaching is done by hand below, and only when asked;
    // with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_sign_up_input_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpInputEmailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // A failed lookup breaks out with id still set to the id just tried. The message below
    // therefore names the first missing view in this order: btNext, etEmail, textView.
    missingId: {
      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a
      // ConstraintLayout.
      return new FragmentSignUpInputEmailBinding((ConstraintLayout) rootView, btNext, etEmail,
          textView);
    }
    // getResourceEntryName maps the numeric id back to its entry name, so a missing etEmail gives
    // "Missing required view with ID: etEmail".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
