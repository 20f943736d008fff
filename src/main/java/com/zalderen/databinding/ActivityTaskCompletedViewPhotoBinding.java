/*
 * Binds eleven views of the activity_task_completed_view_photo layout, including a ViewPager and a
 * CircleIndicator, to final fields under a LinearLayout root. inflate builds the tree and passes
 * its root to bind. bind searches for each view in declaration order and returns a binding only
 * when all are present; otherwise it throws a NullPointerException naming the first absent one.
 * The instance keeps those references unchanged, and getRoot exposes the root.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalderen.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityTaskCompletedViewPhotoBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout for this field, so that view must be the
   * layout's root rather than a child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLeaveReview;

  /**
   * The cast in bind needs the view under R.id.ciPhoto to be this library class. Another class
   * there fails with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final CircleIndicator ciPhoto;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackImage;

  @NonNull
  public final ImageView ivNextImage;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpPhoto;

  /**
   * Private, and bind calls it only after all eleven lookups return non-null.
   */
  private ActivityTaskCompletedViewPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btLeaveReview, @NonNull CircleIndicator ciPhoto,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack, @NonNull ImageView ivBackImage,
      @NonNull ImageView ivNextImage, @NonNull LinearLayout llProvider,
      @NonNull LinearLayout llTopBar, @NonNull TextView tvAddress, @NonNull TextView tvTitle,
      @NonNull ViewPager vpPhoto) {
    this.rootView = rootView;
    this.btLeaveReview = btLeaveReview;
    this.ciPhoto = ciPhoto;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivBackImage = ivBackImage;
    this.ivNextImage = ivNextImage;
    this.llProvider = llProvider;
    this.llTopBar = llTopBar;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.vpPhoto = vpPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskCompletedViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params on the XML root are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskCompletedViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root. When attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_task_completed_view_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskCompletedViewPhotoBinding bind(@NonNull View rootView) {
    // Tracks the name of the view being looked up, reported if it is missing.
    String missingId;
    // Every failed lookup breaks here with missingId naming that view. For example, with
    // btLeaveReview found but ciPhoto null, the message is "Missing required view with ID:
    // ciPhoto" and the nine later views are never searched.
    missing: {
      missingId = "btLeaveReview";
      Button btLeaveReview = (Button) rootView.findViewById(R.id.btLeaveReview);
      if (btLeaveReview == null) {
        break missing;
      }

      missingId = "ciPhoto";
      CircleIndicator ciPhoto = (CircleIndicator) rootView.findViewById(R.id.ciPhoto);
      if (ciPhoto == null) {
        break missing;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missing;
      }

      missingId = "ivBack";
      // ivBack, llProvider, tvAddress and tvTitle take ids from com.tedious.customer.R. The
      // remaining ids come from com.zalderen.R.
      ImageView ivBack = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missing;
      }

      missingId = "ivBackImage";
      ImageView ivBackImage = (ImageView) rootView.findViewById(R.id.ivBackImage);
      if (ivBackImage == null) {
        break missing;
      }

      missingId = "ivNextImage";
      ImageView ivNextImage = (ImageView) rootView.findViewById(R.id.ivNextImage);
      if (ivNextImage == null) {
        break missing;
      }

      missingId = "llProvider";
      LinearLayout llProvider =
          (LinearLayout) rootView.findViewById(com.tedious.customer.R.id.llProvider);
      if (llProvider == null) {
        break missing;
      }

      missingId = "llTopBar";
      LinearLayout llTopBar = (LinearLayout) rootView.findViewById(R.id.llTopBar);
      if (llTopBar == null) {
        break missing;
      }

      missingId = "tvAddress";
      TextView tvAddress = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missing;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missing;
      }

      missingId = "vpPhoto";
      ViewPager vpPhoto = (ViewPager) rootView.findViewById(R.id.vpPhoto);
      if (vpPhoto == null) {
        break missing;
      }

      // Reached only when all eleven views were found. The root cast here happens last, after
      // every child lookup.
      return new ActivityTaskCompletedViewPhotoBinding((LinearLayout) rootView, btLeaveReview,
          ciPhoto, frameLayout2, ivBack, ivBackImage, ivNextImage, llProvider, llTopBar, tvAddress,
          tvTitle, vpPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
