/*
 * Gives typed access to four views of the activity_task layout: a FrameLayout, an ImageView, a
 * TabLayout and a ViewPager under a LinearLayout root. inflate creates the tree and passes its
 * root to bind. bind looks each view up by id and builds the binding only when all four are found;
 * otherwise it throws a NullPointerException that names the first missing one.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalderen.R;

public final class ActivityTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so that view must be the
   * layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView ivBackTask;

  @NonNull
  public final TabLayout tblTask;

  @NonNull
  public final ViewPager vpTask;

  private ActivityTaskBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout3,
      @NonNull ImageView ivBackTask, @NonNull TabLayout tblTask, @NonNull ViewPager vpTask) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.ivBackTask = ivBackTask;
    this.tblTask = tblTask;
    this.vpTask = vpTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root comes back for bind. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Tracks the name of the view being looked up, reported if it is missing.
    String missingId;
    // Every id in this block comes from com.zalderen.R. If tblTask is absent, missingId is
    // "tblTask" when the break happens, and vpTask is never searched.
    missing: {
      missingId = "frameLayout3";
      FrameLayout frameLayout3 = (FrameLayout) rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missing;
      }

      missingId = "ivBackTask";
      ImageView ivBackTask = (ImageView) rootView.findViewById(R.id.ivBackTask);
      if (ivBackTask == null) {
        break missing;
      }

      missingId = "tblTask";
      TabLayout tblTask = (TabLayout) rootView.findViewById(R.id.tblTask);
      if (tblTask == null) {
        break missing;
      }

      missingId = "vpTask";
      ViewPager vpTask = (ViewPager) rootView.findViewById(R.id.vpTask);
      if (vpTask == null) {
        break missing;
      }

      return new ActivityTaskBinding((LinearLayout) rootView, frameLayout3, ivBackTask, tblTask,
          vpTask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
