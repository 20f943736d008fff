/*
 * Wraps the activity_search_location layout. inflate builds the view tree and hands it to bind.
 * bind looks up seven child views by resource id and, only if every one is found, stores them in
 * public final fields beside the LinearLayout root. Callers either call inflate or call bind on a
 * tree that is already inflated, then read the fields and getRoot; no field changes after
 * construction.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ActivitySearchLocationBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView icMic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvLocations;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySearchLocationBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView icMic, @NonNull ImageView ivBack,
      @NonNull TextView ivTitle, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView rvLocations) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.frameLayout2 = frameLayout2;
    this.icMic = icMic;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout2 = linearLayout2;
    this.rvLocations = rvLocations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree gets no parent-derived layout params and stays detached
    // until the caller places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while a non-null parent still
    // supplies layout params; attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchLocationBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the name of the lookup in progress, so a break leaves the block with
    // the id that failed. For example, if etSearch and frameLayout2 resolve but icMic does not,
    // the message reads Missing required view with ID: icMic and the later lookups are skipped.
    missingId: {
      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "icMic";
      ImageView icMic = rootView.findViewById(R.id.icMic);
      if (icMic == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivTitle";
      TextView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      missingId = "linearLayout2";
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      missingId = "rvLocations";
      RecyclerView rvLocations = rootView.findViewById(R.id.rvLocations);
      if (rvLocations == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActivitySearchLocationBinding((LinearLayout) rootView, etSearch, frameLayout2,
          icMic, ivBack, ivTitle, linearLayout2, rvLocations);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
