/*
 * Binds the fragment_drive_way_size layout: a LinearLayout root holding four PropertySelectView
 * children, an ImageView and a TextView, each exposed as a public final field. The inflate
 * overloads create the view tree and hand it to bind. bind looks up all six children by ID in a
 * fixed order. It either builds the binding or throws, naming the first child it could not find.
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

public final class FragmentDriveWaySizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvL;

  @NonNull
  public final PropertySelectView cvLarger;

  @NonNull
  public final PropertySelectView cvM;

  @NonNull
  public final PropertySelectView cvS;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind calls this, after checking each argument, so no field holds null.
   */
  private FragmentDriveWaySizeBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvL, @NonNull PropertySelectView cvLarger,
      @NonNull PropertySelectView cvM, @NonNull PropertySelectView cvS, @NonNull ImageView ivInfo,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cvL = cvL;
    this.cvLarger = cvLarger;
    this.cvM = cvM;
    this.cvS = cvS;
    this.ivInfo = ivInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriveWaySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriveWaySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that match
    // the parent without adding the view; addView below adds it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_drive_way_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, cvL through textView4. If both cvM and ivInfo are missing,
   * the checks stop at cvM, so the exception message ends in "cvM" and ivInfo is never searched
   * for.
   */
  @NonNull
  public static FragmentDriveWaySizeBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "cvL";
      PropertySelectView cvL = rootView.findViewById(R.id.cvL);
      if (cvL == null) {
        break missingId;
      }

      missingId = "cvLarger";
      PropertySelectView cvLarger = rootView.findViewById(R.id.cvLarger);
      if (cvLarger == null) {
        break missingId;
      }

      missingId = "cvM";
      PropertySelectView cvM = rootView.findViewById(R.id.cvM);
      if (cvM == null) {
        break missingId;
      }

      missingId = "cvS";
      PropertySelectView cvS = rootView.findViewById(R.id.cvS);
      if (cvS == null) {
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

      // The cast requires the root itself to be a LinearLayout; any other view type throws
      // ClassCastException here even when all six children were found.
      return new FragmentDriveWaySizeBinding((LinearLayout) rootView, cvL, cvLarger, cvM, cvS,
          ivInfo, textView4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
