/*
 * Holds direct references to the views of the fragment_lot_size layout, so callers avoid repeated
 * lookups. A caller gets an instance from one of the inflate overloads, which inflate the layout
 * and hand its root to bind, or from bind on a view that is already inflated. bind finds six child
 * views by id and passes them, with the root, to the private constructor. Every reference is final
 * and checked for null before construction, so a binding that is returned never holds a missing
 * view.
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

public final class FragmentLotSizeBinding implements ViewBinding {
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
   * Only bind calls this, and only after every lookup has succeeded, so no field can be null.
   */
  private FragmentLotSizeBinding(@NonNull LinearLayout rootView, @NonNull PropertySelectView cvL,
      @NonNull PropertySelectView cvLarger, @NonNull PropertySelectView cvM,
      @NonNull PropertySelectView cvS, @NonNull ImageView ivInfo, @NonNull TextView textView4) {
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
  public static FragmentLotSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the XML root are not resolved against any
    // container, and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lot_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotSizeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String name;
    missingId: {
      id = R.id.cvL;
      name = "cvL";
      PropertySelectView cvL = rootView.findViewById(id);
      if (cvL == null) {
        break missingId;
      }

      id = R.id.cvLarger;
      name = "cvLarger";
      PropertySelectView cvLarger = rootView.findViewById(id);
      if (cvLarger == null) {
        break missingId;
      }

      id = R.id.cvM;
      name = "cvM";
      PropertySelectView cvM = rootView.findViewById(id);
      if (cvM == null) {
        break missingId;
      }

      id = R.id.cvS;
      name = "cvS";
      PropertySelectView cvS = rootView.findViewById(id);
      if (cvS == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      name = "ivInfo";
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.textView4;
      name = "textView4";
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here instead of the missing-view exception.
      return new FragmentLotSizeBinding((LinearLayout) rootView, cvL, cvLarger, cvM, cvS, ivInfo,
          textView4);
    }
    // Reached only through break, when name holds the most recently assigned name. For example, if
    // cvL and cvLarger are found but cvM is not, the message ends in cvM and cvS is never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
