/*
 * Binds the fragment_leaf_when layout: a SingleDateAndTimePicker from the florent37
 * singledateandtimepicker library, an info ImageView and a TextView under a LinearLayout root.
 * bind resolves the three IDs in order. It returns a fully populated binding, or throws naming the
 * first ID not found.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.zalderen.R;

public final class FragmentLeafWhenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The picker is only referenced here; this class sets no dates or listeners on it.
   */
  @NonNull
  public final SingleDateAndTimePicker datePicker;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView4;

  private FragmentLeafWhenBinding(@NonNull LinearLayout rootView,
      @NonNull SingleDateAndTimePicker datePicker, @NonNull ImageView ivInfo,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ivInfo = ivInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeafWhenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeafWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_leaf_when, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeafWhenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Read from com.tedious.customer.R, unlike the two IDs below.
      id = com.tedious.customer.R.id.datePicker;
      SingleDateAndTimePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new FragmentLeafWhenBinding((LinearLayout) rootView, datePicker, ivInfo, textView4);
    }
    // Example: if datePicker is present but ivInfo is not, the lookup stops there, textView4 is
    // never checked, and the message names ivInfo.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
