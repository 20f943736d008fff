/*
 * Binds the review layout's sixteen views to typed fields. They cover a rating bar, a comment
 * field, the user's avatar and name, and a tip section of four selectable PropertySelectView
 * options with four text labels. inflate inflates the layout and hands its root to bind, which is
 * also usable on a root inflated elsewhere. bind looks up every view in a fixed order and builds
 * the binding only if none is missing. Otherwise it throws a NullPointerException that names the
 * first missing view.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityReviewBinding implements ViewBinding {

  /**
   * This is the inflated root passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  private final LinearLayout rootView;
  
  public final Button btDone;
  
  public final PropertySelectView cv10Usd;
  
  public final PropertySelectView cv5Usd;
  
  public final PropertySelectView cvNoTip;
  
  public final PropertySelectView cvOther;
  
  public final EditText etComment;
  
  public final FrameLayout frameLayout2;
  
  public final CircleImageView ivAvatar;
  
  public final ImageView ivBack;
  
  public final LinearLayout llTip;
  
  public final RatingBar rbReview;
  
  public final TextView tvNoTip;
  
  public final TextView tvTip10;
  
  public final TextView tvTip5;
  
  public final TextView tvTipOther;
  
  public final TextView tvUserName;
  
  /**
   * The constructor is private and takes all sixteen views, so a binding exists only after bind
   * has checked each of them for null.
   */
  private ActivityReviewBinding(LinearLayout rootView, Button btDone, PropertySelectView cv10Usd,
      PropertySelectView cv5Usd, PropertySelectView cvNoTip, PropertySelectView cvOther,
      EditText etComment, FrameLayout frameLayout2, CircleImageView ivAvatar, ImageView ivBack,
      LinearLayout llTip, RatingBar rbReview, TextView tvNoTip, TextView tvTip10, TextView tvTip5,
      TextView tvTipOther, TextView tvUserName) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.cv10Usd = cv10Usd;
    this.cv5Usd = cv5Usd;
    this.cvNoTip = cvNoTip;
    this.cvOther = cvOther;
    this.etComment = etComment;
    this.frameLayout2 = frameLayout2;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.llTip = llTip;
    this.rbReview = rbReview;
    this.tvNoTip = tvNoTip;
    this.tvTip10 = tvTip10;
    this.tvTip5 = tvTip5;
    this.tvTipOther = tvTipOther;
    this.tvUserName = tvUserName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityReviewBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  public static ActivityReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is handled by the addView call below and not by the inflater. That way the
    // value returned from inflation is always the layout root handed to bind.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityReviewBinding bind(View rootView) {
    // Each required view's name is recorded before lookup so a missing one can be reported.
    String id;
    // Only the first missing view is reported, because each break skips every later lookup.
    // Example: if cvNoTip and tvUserName are both absent, the block breaks at cvNoTip with id
    // "cvNoTip", and tvUserName is never looked up.
    missingId: {
      id = "btDone";
      Button btDone = rootView.findViewById(com.tedious.customer.R.id.btDone);
      if (btDone == null) {
        break missingId;
      }

      id = "cv10Usd";
      // Several lookups here, such as cv10Usd, cv5Usd, cvOther, llTip and rbReview, use IDs from
      // another package's R class. Each one succeeds only if its value matches the ID in the
      // inflated layout.
      PropertySelectView cv10Usd = rootView.findViewById(com.tedious.customer.R.id.cv10Usd);
      if (cv10Usd == null) {
        break missingId;
      }

      id = "cv5Usd";
      PropertySelectView cv5Usd = rootView.findViewById(com.tedious.customer.R.id.cv5Usd);
      if (cv5Usd == null) {
        break missingId;
      }

      id = "cvNoTip";
      PropertySelectView cvNoTip = rootView.findViewById(R.id.cvNoTip);
      if (cvNoTip == null) {
        break missingId;
      }

      id = "cvOther";
      PropertySelectView cvOther = rootView.findViewById(com.tedious.customer.R.id.cvOther);
      if (cvOther == null) {
        break missingId;
      }

      id = "etComment";
      EditText etComment = rootView.findViewById(R.id.etComment);
      if (etComment == null) {
        break missingId;
      }

      id = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = "ivAvatar";
      // ivAvatar is a CircleImageView, so the view with this ID in the layout must be of that type
      // for the binding to work as declared.
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "llTip";
      LinearLayout llTip = rootView.findViewById(com.tedious.customer.R.id.llTip);
      if (llTip == null) {
        break missingId;
      }

      id = "rbReview";
      RatingBar rbReview = rootView.findViewById(com.tedious.customer.R.id.rbReview);
      if (rbReview == null) {
        break missingId;
      }

      id = "tvNoTip";
      // The four tip labels are checked after the rating bar, so a layout that lacks both rbReview
      // and tvNoTip reports rbReview.
      TextView tvNoTip = rootView.findViewById(R.id.tvNoTip);
      if (tvNoTip == null) {
        break missingId;
      }

      id = "tvTip10";
      TextView tvTip10 = rootView.findViewById(R.id.tvTip10);
      if (tvTip10 == null) {
        break missingId;
      }

      id = "tvTip5";
      TextView tvTip5 = rootView.findViewById(R.id.tvTip5);
      if (tvTip5 == null) {
        break missingId;
      }

      id = "tvTipOther";
      TextView tvTipOther = rootView.findViewById(R.id.tvTipOther);
      if (tvTipOther == null) {
        break missingId;
      }

      id = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded at this point. If the root is not a LinearLayout, the
      // cast still throws ClassCastException.
      return new ActivityReviewBinding((LinearLayout) rootView, btDone, cv10Usd, cv5Usd, cvNoTip,
          cvOther, etComment, frameLayout2, ivAvatar, ivBack, llTip, rbReview, tvNoTip, tvTip10,
          tvTip5, tvTipOther, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
