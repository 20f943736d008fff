/*
 * Binds the fragment_amount_of_leaves layout: a LinearLayout root with two PropertySelectView
 * controls, cvHeavyLeaves and cvLightLeaves, an ImageView ivInfo and a TextView textView4. inflate
 * produces the tree and passes its root to bind. bind fetches the four children in that order and
 * constructs the binding only when all of them are present. The fields are final, so a binding
 * keeps pointing at the views of the tree it was made from.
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

public final class FragmentAmountOfLeavesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvHeavyLeaves;

  @NonNull
  public final PropertySelectView cvLightLeaves;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView textView4;

  /**
   * Only stores the references; every argument has already been null-checked by bind.
   */
  private FragmentAmountOfLeavesBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvHeavyLeaves, @NonNull PropertySelectView cvLightLeaves,
      @NonNull ImageView ivInfo, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cvHeavyLeaves = cvHeavyLeaves;
    this.cvLightLeaves = cvLightLeaves;
    this.ivInfo = ivInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmountOfLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmountOfLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the new root; with true it would return parent,
    // and bind would then look for these children starting from the parent.
    View root = inflater.inflate(R.layout.fragment_amount_of_leaves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmountOfLeavesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    // Each break exits this block and lands on the throw, carrying the name set just before the
    // failed lookup.
    missingId: {
      id = R.id.cvHeavyLeaves;
      name = "cvHeavyLeaves";
      PropertySelectView cvHeavyLeaves = rootView.findViewById(id);
      if (cvHeavyLeaves == null) {
        break missingId;
      }

      id = R.id.cvLightLeaves;
      name = "cvLightLeaves";
      PropertySelectView cvLightLeaves = rootView.findViewById(id);
      if (cvLightLeaves == null) {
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

      // Reached only when all four lookups succeeded; the root must also be a LinearLayout or the
      // cast throws.
      return new FragmentAmountOfLeavesBinding((LinearLayout) rootView, cvHeavyLeaves,
          cvLightLeaves, ivInfo, textView4);
    }
    // For example, if cvHeavyLeaves and cvLightLeaves are found but ivInfo is not, the message
    // names ivInfo and textView4 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
