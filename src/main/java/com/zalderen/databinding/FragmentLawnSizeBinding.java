/*
 * Binds the fragment_lawn_size layout: four PropertySelectView widgets (cvL, cvM, cvS, cvXL), an
 * info ImageView and a TextView, all inside a LinearLayout root. Callers either inflate the
 * layout, which then calls bind, or pass an existing root to bind directly. bind checks the six
 * IDs in turn and constructs the binding only when all of them are present.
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

public final class FragmentLawnSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four PropertySelectView fields are independent references; nothing in this class links
   * their selection states.
   */
  @NonNull
  public final PropertySelectView cvL;

  @NonNull
  public final PropertySelectView cvM;

  @NonNull
  public final PropertySelectView cvS;

  @NonNull
  public final PropertySelectView cvXL;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView4;

  private FragmentLawnSizeBinding(@NonNull LinearLayout rootView, @NonNull PropertySelectView cvL,
      @NonNull PropertySelectView cvM, @NonNull PropertySelectView cvS,
      @NonNull PropertySelectView cvXL, @NonNull ImageView ivInfo, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cvL = cvL;
    this.cvM = cvM;
    this.cvS = cvS;
    this.cvXL = cvXL;
    this.ivInfo = ivInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLawnSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLawnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true reaches parent.addView and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lawn_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLawnSizeBinding bind(@NonNull View rootView) {
    int id;
    // IDs are tried in the order cvL, cvM, cvS, cvXL, ivInfo, textView4, and the first one missing
    // ends the block.
    missingId: {
      id = R.id.cvL;
      PropertySelectView cvL = rootView.findViewById(id);
      if (cvL == null) {
        break missingId;
      }

      id = R.id.cvM;
      PropertySelectView cvM = rootView.findViewById(id);
      if (cvM == null) {
        break missingId;
      }

      id = R.id.cvS;
      PropertySelectView cvS = rootView.findViewById(id);
      if (cvS == null) {
        break missingId;
      }

      id = R.id.cvXL;
      PropertySelectView cvXL = rootView.findViewById(id);
      if (cvXL == null) {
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

      // Runs only after all six lookups return non-null views; the root itself must be a
      // LinearLayout.
      return new FragmentLawnSizeBinding((LinearLayout) rootView, cvL, cvM, cvS, cvXL, ivInfo,
          textView4);
    }
    // Example: if the four selectors and ivInfo resolve but textView4 does not, id is
    // R.id.textView4 and the message reads "Missing required view with ID: textView4".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
