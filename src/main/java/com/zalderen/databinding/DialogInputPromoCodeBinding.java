/*
 * Gives typed access to the dialog_input_promo_code layout: a done button, a promo-code text
 * field, an ImageView named ivClean and a plain view, all under a LinearLayout root. inflate
 * builds the view tree and hands its root to bind. bind looks up the four children in declaration
 * order and stops at the first one it cannot find, so callers get either a fully populated binding
 * or an exception.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class DialogInputPromoCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final View view;

  private DialogInputPromoCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
      @NonNull EditText etPromoCode, @NonNull ImageView ivClean, @NonNull View view) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.etPromoCode = etPromoCode;
    this.ivClean = ivClean;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same tree that holds every child field.
    return rootView;
  }

  @NonNull
  public static DialogInputPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input_promo_code, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root the inflated layout itself; passing true to
      // inflate would have returned parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPromoCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    // name is set before each lookup so that, on a break, it names the child whose lookup just
    // failed.
    missingId: {
      id = com.tedious.customer.R.id.btDone;
      name = "btDone";
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.etPromoCode;
      name = "etPromoCode";
      EditText etPromoCode = rootView.findViewById(id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.ivClean;
      name = "ivClean";
      ImageView ivClean = rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.view;
      name = "view";
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when btDone, etPromoCode, ivClean and view were all found under rootView.
      return new DialogInputPromoCodeBinding((LinearLayout) rootView, btDone, etPromoCode, ivClean,
          view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
