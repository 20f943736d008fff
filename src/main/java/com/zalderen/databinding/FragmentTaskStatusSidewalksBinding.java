/*
 * Binds the sidewalks status layout, a LinearLayout root around a single FlexboxLayout. Both
 * inflate overloads end in bind, which looks up that one child and either builds the binding or
 * throws a NullPointerException naming fbSideWalks.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.zalderen.R;

public final class FragmentTaskStatusSidewalksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FlexboxLayout from the Google flexbox library; it is the only child this binding holds.
   */
  @NonNull
  public final FlexboxLayout fbSideWalks;

  private FragmentTaskStatusSidewalksBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout fbSideWalks) {
    this.rootView = rootView;
    this.fbSideWalks = fbSideWalks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskStatusSidewalksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskStatusSidewalksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params, but attachment, if requested, happens through addView,
    // which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_task_status_sidewalks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskStatusSidewalksBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "fbSideWalks";
      FlexboxLayout fbSideWalks = rootView.findViewById(R.id.fbSideWalks);
      if (fbSideWalks == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout top element; anything else throws ClassCastException.
      return new FragmentTaskStatusSidewalksBinding((LinearLayout) rootView, fbSideWalks);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
