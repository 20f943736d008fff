/*
 * Binds the fragment_remove_option layout, a LinearLayout root holding three PropertySelectView
 * items, an ImageView and a TextView. Both inflate overloads end in bind. bind looks up the five
 * children in a fixed order and builds the binding only when every one is found; otherwise it
 * throws with the name of the first missing view. The fields are final and set once by the private
 * constructor.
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

public final class FragmentRemoveOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cvBagged, cvRemoved and cvUnBagged share the type PropertySelectView; the cast in bind throws
   * ClassCastException if the view under that id is of another type.
   */
  @NonNull
  public final PropertySelectView cvBagged;

  @NonNull
  public final PropertySelectView cvRemoved;

  @NonNull
  public final PropertySelectView cvUnBagged;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView4;

  private FragmentRemoveOptionBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvBagged, @NonNull PropertySelectView cvRemoved,
      @NonNull PropertySelectView cvUnBagged, @NonNull ImageView ivInfo,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cvBagged = cvBagged;
    this.cvRemoved = cvRemoved;
    this.cvUnBagged = cvUnBagged;
    this.ivInfo = ivInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoveOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned; parent only provides layout
    // params unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.fragment_remove_option, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveOptionBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception
    String missingId;
    // The labeled block turns each failed lookup into a jump to the throw, keeping missingId at
    // the name of the view not found.
    missingId: {
      missingId = "cvBagged";
      PropertySelectView cvBagged = (PropertySelectView) rootView.findViewById(R.id.cvBagged);
      if (cvBagged == null) {
        break missingId;
      }

      missingId = "cvRemoved";
      PropertySelectView cvRemoved = (PropertySelectView) rootView.findViewById(R.id.cvRemoved);
      if (cvRemoved == null) {
        break missingId;
      }

      missingId = "cvUnBagged";
      PropertySelectView cvUnBagged = (PropertySelectView) rootView.findViewById(R.id.cvUnBagged);
      if (cvUnBagged == null) {
        break missingId;
      }

      missingId = "ivInfo";
      ImageView ivInfo = (ImageView) rootView.findViewById(R.id.ivInfo);
      if (ivInfo == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new FragmentRemoveOptionBinding((LinearLayout) rootView, cvBagged, cvRemoved,
          cvUnBagged, ivInfo, textView4);
    }
    // For example, if the first three views are found but ivInfo is not, the message reads
    // "Missing required view with ID: ivInfo" and textView4 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
