/*
 * Gives typed access to the dialog_select_payment layout: a LinearLayout root with a done button,
 * the RecyclerView rvPayment and a title text view. Both inflate overloads return bind's result.
 * bind builds the instance only after all three children are found, in the order btDone,
 * rvPayment, tvTitle.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class DialogSelectPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the only caller is bind, which passes only non-null views.
   */
  private DialogSelectPaymentBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
      @NonNull RecyclerView rvPayment, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.rvPayment = rvPayment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so the return value is the inflated root
    // that bind expects, not the parent.
    View root = inflater.inflate(R.layout.dialog_select_payment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    missingId: {
      id = com.tedious.customer.R.id.btDone;
      name = "btDone";
      // findViewById searches rootView and all its descendants, so each child may sit at any depth
      // below the root.
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.rvPayment;
      name = "rvPayment";
      RecyclerView rvPayment = rootView.findViewById(id);
      if (rvPayment == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvTitle;
      name = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new DialogSelectPaymentBinding((LinearLayout) rootView, btDone, rvPayment, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
