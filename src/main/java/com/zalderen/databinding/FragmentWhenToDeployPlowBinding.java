/*
 * Binds fragment_when_to_deploy_plow, a LinearLayout holding four PropertySelectView options and
 * an info icon, to typed final fields. Both inflate overloads end in bind. bind looks up the five
 * children in field order and either returns a binding holding all of them or throws naming the
 * first one not found. The ivInfo ID also appears in fragment_when, but each lookup searches only
 * below the root passed in, so the two layouts do not interfere.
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

public final class FragmentWhenToDeployPlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cv1Inches;

  @NonNull
  public final PropertySelectView cv2Inches;

  @NonNull
  public final PropertySelectView cv4Inches;

  @NonNull
  public final PropertySelectView cv6Inches;

  @NonNull
  public final ImageView ivInfo;

  /**
   * Stores the views bind found; bind is the only caller, so every field is non-null by its
   * checks.
   */
  private FragmentWhenToDeployPlowBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cv1Inches, @NonNull PropertySelectView cv2Inches,
      @NonNull PropertySelectView cv4Inches, @NonNull PropertySelectView cv6Inches,
      @NonNull ImageView ivInfo) {
    this.rootView = rootView;
    this.cv1Inches = cv1Inches;
    this.cv2Inches = cv2Inches;
    this.cv4Inches = cv4Inches;
    this.cv6Inches = cv6Inches;
    this.ivInfo = ivInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhenToDeployPlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhenToDeployPlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false; when attachToParent is set the
    // root is appended as parent's last child.
    View root = inflater.inflate(R.layout.fragment_when_to_deploy_plow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhenToDeployPlowBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cv1Inches";
      PropertySelectView cv1Inches = (PropertySelectView) rootView.findViewById(R.id.cv1Inches);
      if (cv1Inches == null) {
        break missingId;
      }

      missingId = "cv2Inches";
      PropertySelectView cv2Inches = (PropertySelectView) rootView.findViewById(R.id.cv2Inches);
      if (cv2Inches == null) {
        break missingId;
      }

      missingId = "cv4Inches";
      PropertySelectView cv4Inches = (PropertySelectView) rootView.findViewById(R.id.cv4Inches);
      if (cv4Inches == null) {
        break missingId;
      }

      missingId = "cv6Inches";
      PropertySelectView cv6Inches = (PropertySelectView) rootView.findViewById(R.id.cv6Inches);
      if (cv6Inches == null) {
        break missingId;
      }

      missingId = "ivInfo";
      ImageView ivInfo = (ImageView) rootView.findViewById(R.id.ivInfo);
      if (ivInfo == null) {
        break missingId;
      }

      return new FragmentWhenToDeployPlowBinding((LinearLayout) rootView, cv1Inches, cv2Inches,
          cv4Inches, cv6Inches, ivInfo);
    }
    // missingId holds the last name assigned before the break; for example, a missing cv4Inches
    // gives "Missing required view with ID: cv4Inches".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
