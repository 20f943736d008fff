/*
 * Binds the dialog_left_property_info layout, a LinearLayout with a done button and four text
 * views, to an object whose final fields are set once and never reassigned. Creation runs through
 * inflate, then bind, then the private constructor. bind performs five lookups in a fixed order
 * and aborts on the first failure.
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
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class DialogLeftPropertyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  /**
   * Takes the children already resolved by bind; it does no lookups or null checks of its own.
   */
  private DialogLeftPropertyInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvContent4) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeftPropertyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving layout params to whatever code adds
    // the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeftPropertyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the root's layout params even though it is not attached
    // here.
    View root = inflater.inflate(R.layout.dialog_left_property_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeftPropertyInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    // The labelled block lets each failed lookup jump past the constructor call straight to the
    // throw below, without nesting five if statements.
    missingId: {
      id = com.tedious.customer.R.id.btDone;
      name = "btDone";
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvContent1;
      name = "tvContent1";
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvContent2;
      name = "tvContent2";
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvContent3;
      name = "tvContent3";
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvContent4;
      name = "tvContent4";
      TextView tvContent4 = rootView.findViewById(id);
      if (tvContent4 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new DialogLeftPropertyInfoBinding((LinearLayout) rootView, btDone, tvContent1,
          tvContent2, tvContent3, tvContent4);
    }
    // If tvContent1 and tvContent3 are both absent, only tvContent1 is named, because the lookups
    // after the first failure never run.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
