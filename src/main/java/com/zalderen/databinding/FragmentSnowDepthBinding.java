/*
 * Inflates the snow-depth layout, whose root is a LinearLayout. It holds typed references to three
 * PropertySelectView options, an info ImageView and one text view. inflate delegates to bind, and
 * bind can also take an existing tree. bind looks up five ids in order and returns a binding only
 * when all are found; otherwise it throws with the name of the missing view.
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

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class FragmentSnowDepthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three PropertySelectView fields are found by the ids cvHight, cvLow and cvMedium; the
   * spelling cvHight is the id name itself.
   */
  @NonNull
  public final PropertySelectView cvHight;

  @NonNull
  public final PropertySelectView cvLow;

  @NonNull
  public final PropertySelectView cvMedium;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView9;

  private FragmentSnowDepthBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvHight, @NonNull PropertySelectView cvLow,
      @NonNull PropertySelectView cvMedium, @NonNull ImageView ivInfo, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.cvHight = cvHight;
    this.cvLow = cvLow;
    this.cvMedium = cvMedium;
    this.ivInfo = ivInfo;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnowDepthBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnowDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, since the inflater is never asked to
    // attach. addView below attaches when requested, and then a null parent throws.
    View root = inflater.inflate(R.layout.fragment_snow_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnowDepthBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // The lookup order is cvHight, cvLow, cvMedium, ivInfo, textView9, with id updated before each
    // check. For example, without cvMedium, the first two lookups succeed, id stays on cvMedium,
    // and the exception names it.
    missingId: {
      id = R.id.cvHight;
      PropertySelectView cvHight = rootView.findViewById(id);
      if (cvHight == null) {
        break missingId;
      }

      id = R.id.cvLow;
      PropertySelectView cvLow = rootView.findViewById(id);
      if (cvLow == null) {
        break missingId;
      }

      id = R.id.cvMedium;
      PropertySelectView cvMedium = rootView.findViewById(id);
      if (cvMedium == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // The three PropertySelectView arguments must stay in constructor order, because swapping
      // them compiles and mixes up the fields. The root cast is to LinearLayout and throws
      // ClassCastException for any other root type.
      return new FragmentSnowDepthBinding((LinearLayout) rootView, cvHight, cvLow, cvMedium, ivInfo,
          textView9);
    }
    // The entry name of the id left by the break is appended to the exception message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
