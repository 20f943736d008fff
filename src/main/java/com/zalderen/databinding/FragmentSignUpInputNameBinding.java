/*
 * Inflates the name sign-up layout and holds typed references to six views under a
 * ConstraintLayout root. Those views are a next button, first-name, last-name and referral fields,
 * and two text views. inflate builds the tree, and bind resolves every id before the private
 * constructor stores the views. Any missing view aborts the binding with an exception that names
 * it, so no field is ever left null.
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

public final class FragmentSignUpInputNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etReferral;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAcceptTerm;

  private FragmentSignUpInputNameBinding(@NonNull ConstraintLayout rootView, @NonNull Button btNext,
      @NonNull EditText etFirstName, @NonNull EditText etLastName, @NonNull EditText etReferral,
      @NonNull TextView textView, @NonNull TextView tvAcceptTerm) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etReferral = etReferral;
    this.textView = textView;
    this.tvAcceptTerm = tvAcceptTerm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpInputNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: there is no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpInputNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater size the root for that
    // container without adding it. The manual addView then attaches it only on request. A null
    // parent combined with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_sign_up_input_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpInputNameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if etLastName is absent,
    // btNext and etFirstName are found, id is left on etLastName, and the message ends in
    // "etLastName". Later views are never checked in that case.
    missingId: {
      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etReferral;
      EditText etReferral = rootView.findViewById(id);
      if (etReferral == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAcceptTerm;
      TextView tvAcceptTerm = rootView.findViewById(id);
      if (tvAcceptTerm == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Three are EditText and two are
      // TextView, so swapping two of the same type still compiles but wires the wrong view to a
      // field. The cast fails with ClassCastException for a non-ConstraintLayout root.
      return new FragmentSignUpInputNameBinding((ConstraintLayout) rootView, btNext, etFirstName,
          etLastName, etReferral, textView, tvAcceptTerm);
    }
    // Turns the id left by the break into its resource entry name for the exception message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
