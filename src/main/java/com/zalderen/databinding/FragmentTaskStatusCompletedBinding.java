/*
 * Binds the completed-status layout: a ConstraintLayout root with a review button, a photo
 * ViewPager and its CircleIndicator, the ImageViews ivBackImage and ivNextImage, a provider
 * section and a ScrollView. Either inflate overload inflates fragment_task_status_completed and
 * ends in bind, which checks the seven children in declaration order. On success every one of the
 * seven fields is non-null. The first lookup that returns null aborts bind with a
 * NullPointerException naming that view.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalderen.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentTaskStatusCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btLeaveReview;

  /**
   * bind only locates this indicator and makes no link between it and vpPhoto.
   */
  @NonNull
  public final CircleIndicator ciPhoto;

  @NonNull
  public final ImageView ivBackImage;

  @NonNull
  public final ImageView ivNextImage;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ViewPager vpPhoto;

  private FragmentTaskStatusCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btLeaveReview, @NonNull CircleIndicator ciPhoto,
      @NonNull ImageView ivBackImage, @NonNull ImageView ivNextImage,
      @NonNull LinearLayout llProvider, @NonNull ScrollView scrollView2,
      @NonNull ViewPager vpPhoto) {
    this.rootView = rootView;
    this.btLeaveReview = btLeaveReview;
    this.ciPhoto = ciPhoto;
    this.ivBackImage = ivBackImage;
    this.ivNextImage = ivNextImage;
    this.llProvider = llProvider;
    this.scrollView2 = scrollView2;
    this.vpPhoto = vpPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskStatusCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskStatusCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with false whatever the argument is; when the argument is true, the root is attached
    // by the addView below.
    View root = inflater.inflate(R.layout.fragment_task_status_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskStatusCompletedBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Order matters only for the message: if btLeaveReview and vpPhoto are both absent, the
      // exception names btLeaveReview, because the block breaks at the first failure.
      missingId = "btLeaveReview";
      Button btLeaveReview = rootView.findViewById(R.id.btLeaveReview);
      if (btLeaveReview == null) {
        break missingId;
      }

      missingId = "ciPhoto";
      CircleIndicator ciPhoto = rootView.findViewById(R.id.ciPhoto);
      if (ciPhoto == null) {
        break missingId;
      }

      missingId = "ivBackImage";
      ImageView ivBackImage = rootView.findViewById(R.id.ivBackImage);
      if (ivBackImage == null) {
        break missingId;
      }

      missingId = "ivNextImage";
      ImageView ivNextImage = rootView.findViewById(R.id.ivNextImage);
      if (ivNextImage == null) {
        break missingId;
      }

      missingId = "llProvider";
      // llProvider is looked up through another package's R class, as in the accepted-status
      // binding; every other id here comes from com.zalderen.R.
      LinearLayout llProvider = rootView.findViewById(com.tedious.customer.R.id.llProvider);
      if (llProvider == null) {
        break missingId;
      }

      missingId = "scrollView2";
      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        break missingId;
      }

      missingId = "vpPhoto";
      ViewPager vpPhoto = rootView.findViewById(R.id.vpPhoto);
      if (vpPhoto == null) {
        break missingId;
      }

      return new FragmentTaskStatusCompletedBinding((ConstraintLayout) rootView, btLeaveReview,
          ciPhoto, ivBackImage, ivNextImage, llProvider, scrollView2, vpPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
