/*
 * Holds typed references to the done button, the date-and-time picker and a plain view inside the
 * dialog_fertilizer_date_picker layout, whose root must be a LinearLayout. Callers either use one
 * of the inflate methods, which both end in bind, or call bind directly on a root that is already
 * inflated. bind checks every child before the constructor runs, so a returned instance never
 * holds a null field.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.zalderen.R;

public final class DialogFertilizerDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final SingleDateAndTimePicker datePicker;

  @NonNull
  public final View view;

  /**
   * Private, so every instance comes out of bind after all three children have been found.
   */
  private DialogFertilizerDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDone, @NonNull SingleDateAndTimePicker datePicker, @NonNull View view) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.datePicker = datePicker;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFertilizerDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFertilizerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent, which
    // bind needs. The parent still supplies layout params, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.dialog_fertilizer_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFertilizerDatePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    missingId: {
      id = com.tedious.customer.R.id.btDone;
      name = "btDone";
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.datePicker;
      name = "datePicker";
      SingleDateAndTimePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.view;
      name = "view";
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new DialogFertilizerDatePickerBinding((LinearLayout) rootView, btDone, datePicker,
          view);
    }
    // Reached only through a break. If btDone is found but datePicker is not, the message ends in
    // datePicker and view is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
