/*
 * Wraps the LinearLayout inflated from the fragment_deploy_plow_today layout and holds typed
 * references to its two PropertySelectView children, cvNo and cvYes. Both inflate overloads end in
 * bind, and callers with an existing tree can call bind directly. bind resolves each child once
 * and returns a binding only when both are present.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class FragmentDeployPlowTodayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvNo;

  @NonNull
  public final PropertySelectView cvYes;

  /**
   * Private, so bind is the only place an instance is built, which keeps every field non-null.
   */
  private FragmentDeployPlowTodayBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvNo, @NonNull PropertySelectView cvYes) {
    this.rootView = rootView;
    this.cvNo = cvNo;
    this.cvYes = cvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeployPlowTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeployPlowTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater uses parent only to build layout
    // parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_deploy_plow_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeployPlowTodayBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "cvNo";
      PropertySelectView cvNo = rootView.findViewById(R.id.cvNo);
      if (cvNo == null) {
        break missingId;
      }

      missingId = "cvYes";
      PropertySelectView cvYes = rootView.findViewById(R.id.cvYes);
      if (cvYes == null) {
        break missingId;
      }

      return new FragmentDeployPlowTodayBinding((LinearLayout) rootView, cvNo, cvYes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
