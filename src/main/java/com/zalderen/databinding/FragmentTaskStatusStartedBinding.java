/*
 * Binds the views of the fragment_task_status_started layout to typed final fields: two buttons, a
 * snow-level view and four linear layouts under a ConstraintLayout root. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by ID in a fixed order and
 * either returns a binding holding all of them or throws naming the first child it could not find.
 * After the private constructor runs the fields never change, and getRoot returns the same view
 * bind was given.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.SnowLevelForecastLargeView;

public final class FragmentTaskStatusStartedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSkip;

  @NonNull
  public final SnowLevelForecastLargeView cvSnowLevel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final LinearLayout llSnowLevel;

  private FragmentTaskStatusStartedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCancel, @NonNull Button btSkip,
      @NonNull SnowLevelForecastLargeView cvSnowLevel, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llProvider, @NonNull LinearLayout llServices,
      @NonNull LinearLayout llSnowLevel) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSkip = btSkip;
    this.cvSnowLevel = cvSnowLevel;
    this.linearLayout = linearLayout;
    this.llProvider = llProvider;
    this.llServices = llServices;
    this.llSnowLevel = llSnowLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskStatusStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and the false
    // flag skips the attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskStatusStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which is what bind needs. The parent still supplies layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_task_status_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskStatusStartedBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btCancel";
      // findViewById searches rootView and all its descendants; the cast throws ClassCastException
      // if the view with this ID is not a Button.
      Button btCancel = (Button) rootView.findViewById(com.tedious.customer.R.id.btCancel);
      if (btCancel == null) {
        break missingId;
      }

      missingId = "btSkip";
      Button btSkip = (Button) rootView.findViewById(R.id.btSkip);
      if (btSkip == null) {
        break missingId;
      }

      missingId = "cvSnowLevel";
      SnowLevelForecastLargeView cvSnowLevel =
          (SnowLevelForecastLargeView) rootView.findViewById(R.id.cvSnowLevel);
      if (cvSnowLevel == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "llProvider";
      LinearLayout llProvider =
          (LinearLayout) rootView.findViewById(com.tedious.customer.R.id.llProvider);
      if (llProvider == null) {
        break missingId;
      }

      missingId = "llServices";
      LinearLayout llServices = (LinearLayout) rootView.findViewById(R.id.llServices);
      if (llServices == null) {
        break missingId;
      }

      missingId = "llSnowLevel";
      LinearLayout llSnowLevel = (LinearLayout) rootView.findViewById(R.id.llSnowLevel);
      if (llSnowLevel == null) {
        break missingId;
      }

      return new FragmentTaskStatusStartedBinding((ConstraintLayout) rootView, btCancel, btSkip,
          cvSnowLevel, linearLayout, llProvider, llServices, llSnowLevel);
    }
    // Reached only through a break, so missingId names the first lookup that returned null. If
    // btSkip and llServices were both absent, the message would end in "btSkip" because the
    // lookups stop at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
