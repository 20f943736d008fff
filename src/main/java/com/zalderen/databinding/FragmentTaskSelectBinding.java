/*
 * Binds the task selection layout: four PropertySelectView widgets, a LinearLayout for the
 * previous-task section and a RecyclerView of previous tasks, all inside a LinearLayout root. The
 * single-argument inflate delegates to the three-argument form. That form inflates detached,
 * attaches to the parent only on request and passes the root to bind. bind finds each child in
 * field order and builds the binding, or throws a NullPointerException naming the first view it
 * could not find.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class FragmentTaskSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four PropertySelectView fields are widgets from the app's utilities package, and bind
   * requires all four to be present.
   */
  @NonNull
  public final PropertySelectView cvFertilizer;

  @NonNull
  public final PropertySelectView cvLawn;

  @NonNull
  public final PropertySelectView cvLeaf;

  @NonNull
  public final PropertySelectView cvSnow;

  /**
   * Required like every other field here; bind only checks that it exists and sets no visibility
   * on it.
   */
  @NonNull
  public final LinearLayout llHasPreviousTask;

  @NonNull
  public final RecyclerView rvPreviousTask;

  private FragmentTaskSelectBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvFertilizer, @NonNull PropertySelectView cvLawn,
      @NonNull PropertySelectView cvLeaf, @NonNull PropertySelectView cvSnow,
      @NonNull LinearLayout llHasPreviousTask, @NonNull RecyclerView rvPreviousTask) {
    this.rootView = rootView;
    this.cvFertilizer = cvFertilizer;
    this.cvLawn = cvLawn;
    this.cvLeaf = cvLeaf;
    this.cvSnow = cvSnow;
    this.llHasPreviousTask = llHasPreviousTask;
    this.rvPreviousTask = rvPreviousTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, but attachment is left to addView,
    // so the same root is returned either way.
    View root = inflater.inflate(R.layout.fragment_task_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // Lookups run top to bottom and stop at the first null; with cvLawn and cvSnow both absent,
    // only cvLawn is reported.
    missingId: {
      missingId = "cvFertilizer";
      PropertySelectView cvFertilizer = rootView.findViewById(R.id.cvFertilizer);
      if (cvFertilizer == null) {
        break missingId;
      }

      missingId = "cvLawn";
      PropertySelectView cvLawn = rootView.findViewById(R.id.cvLawn);
      if (cvLawn == null) {
        break missingId;
      }

      missingId = "cvLeaf";
      PropertySelectView cvLeaf = rootView.findViewById(R.id.cvLeaf);
      if (cvLeaf == null) {
        break missingId;
      }

      missingId = "cvSnow";
      PropertySelectView cvSnow = rootView.findViewById(R.id.cvSnow);
      if (cvSnow == null) {
        break missingId;
      }

      missingId = "llHasPreviousTask";
      LinearLayout llHasPreviousTask = rootView.findViewById(R.id.llHasPreviousTask);
      if (llHasPreviousTask == null) {
        break missingId;
      }

      missingId = "rvPreviousTask";
      RecyclerView rvPreviousTask = rootView.findViewById(R.id.rvPreviousTask);
      if (rvPreviousTask == null) {
        break missingId;
      }

      return new FragmentTaskSelectBinding((LinearLayout) rootView, cvFertilizer, cvLawn, cvLeaf,
          cvSnow, llHasPreviousTask, rvPreviousTask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
