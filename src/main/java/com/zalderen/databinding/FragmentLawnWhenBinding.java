/*
 * Binds the fragment_lawn_when layout: three PropertySelectView widgets and an ImageView field
 * named tvInfo under a LinearLayout root. inflate produces the view tree and passes it to bind.
 * bind resolves each ID and returns a binding with no null fields, or throws naming the first
 * missing ID.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class FragmentLawnWhenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvASAP;

  @NonNull
  public final PropertySelectView cvFuture;

  @NonNull
  public final PropertySelectView cvNow;

  /**
   * Typed as ImageView. bind assigns the lookup result to an ImageView, so a view of another class
   * under this ID throws ClassCastException at that lookup.
   */
  @NonNull
  public final ImageView tvInfo;

  private FragmentLawnWhenBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvASAP, @NonNull PropertySelectView cvFuture,
      @NonNull PropertySelectView cvNow, @NonNull ImageView tvInfo) {
    this.rootView = rootView;
    this.cvASAP = cvASAP;
    this.cvFuture = cvFuture;
    this.cvNow = cvNow;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLawnWhenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLawnWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added to parent only below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lawn_when, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLawnWhenBinding bind(@NonNull View rootView) {
    int id;
    // The three selectors are checked before tvInfo, and id always holds the ID of the most recent
    // lookup.
    missingId: {
      id = R.id.cvASAP;
      PropertySelectView cvASAP = rootView.findViewById(id);
      if (cvASAP == null) {
        break missingId;
      }

      id = R.id.cvFuture;
      PropertySelectView cvFuture = rootView.findViewById(id);
      if (cvFuture == null) {
        break missingId;
      }

      id = R.id.cvNow;
      PropertySelectView cvNow = rootView.findViewById(id);
      if (cvNow == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      ImageView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new FragmentLawnWhenBinding((LinearLayout) rootView, cvASAP, cvFuture, cvNow, tvInfo);
    }
    // getResourceEntryName throws Resources.NotFoundException instead if the ID has no entry in
    // these resources.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
