/*
 * Binds the fragment_grass_length layout, whose LinearLayout root contains three
 * PropertySelectView children (cvAverage, cvMaintained, cvOvergrown), an ImageView and a TextView.
 * The inflate overloads produce the view tree and hand it to bind. bind resolves each child by ID
 * in declaration order and builds the binding only after all five are found. A missing child ends
 * the search with an exception naming it.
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

public final class FragmentGrassLengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvAverage;

  @NonNull
  public final PropertySelectView cvMaintained;

  @NonNull
  public final PropertySelectView cvOvergrown;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind constructs instances, and only once every argument is known to be non-null.
   */
  private FragmentGrassLengthBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvAverage, @NonNull PropertySelectView cvMaintained,
      @NonNull PropertySelectView cvOvergrown, @NonNull ImageView ivInfo,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cvAverage = cvAverage;
    this.cvMaintained = cvMaintained;
    this.cvOvergrown = cvOvergrown;
    this.ivInfo = ivInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrassLengthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrassLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes the layout parameters, and attachment
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_grass_length, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cvAverage, cvMaintained, cvOvergrown, ivInfo, textView4. Example: if cvMaintained
   * and textView4 are both absent, the second check breaks first, so the message names
   * cvMaintained and textView4 is never searched for.
   */
  @NonNull
  public static FragmentGrassLengthBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "cvAverage";
      PropertySelectView cvAverage = rootView.findViewById(R.id.cvAverage);
      if (cvAverage == null) {
        break missingId;
      }

      missingId = "cvMaintained";
      PropertySelectView cvMaintained = rootView.findViewById(R.id.cvMaintained);
      if (cvMaintained == null) {
        break missingId;
      }

      missingId = "cvOvergrown";
      PropertySelectView cvOvergrown = rootView.findViewById(R.id.cvOvergrown);
      if (cvOvergrown == null) {
        break missingId;
      }

      missingId = "ivInfo";
      ImageView ivInfo = rootView.findViewById(R.id.ivInfo);
      if (ivInfo == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root is some other view type.
      return new FragmentGrassLengthBinding((LinearLayout) rootView, cvAverage, cvMaintained,
          cvOvergrown, ivInfo, textView4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
