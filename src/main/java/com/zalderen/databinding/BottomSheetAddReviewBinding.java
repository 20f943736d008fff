package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for the layout file {@code res/layout/bottom_sheet_add_review.xml}.
 */
public final class BottomSheetAddReviewBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  private final LinearLayout rootView;

  /**
   * Views having an ID attribute.
   */
  public final Button btSubmit;

  public final PropertySelectView cv10Usd;

  public final PropertySelectView cv2Usd;

  public final PropertySelectView cv5Usd;

  public final PropertySelectView cvOther;

  public final EditText etWrong;

  public final CircleImageView ivAvatar;

  public final LinearLayout llTip;

  public final LinearLayout llWrong;

  public final RatingBar rbReview;

  public final TextView tvNoThank;

  public final TextView tvProviderName;

  public final TextView tvRating;

  public final View view;

  /**
   * Called only from bind once all fourteen views were found, so none of these fields is null.
   */
  private BottomSheetAddReviewBinding(LinearLayout rootView, Button btSubmit,
      PropertySelectView cv10Usd, PropertySelectView cv2Usd, PropertySelectView cv5Usd,
      PropertySelectView cvOther, EditText etWrong, CircleImageView ivAvatar,
      LinearLayout llTip, LinearLayout llWrong, RatingBar rbReview, TextView tvNoThank,
      TextView tvProviderName, TextView tvRating, View view) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.cv10Usd = cv10Usd;
    this.cv2Usd = cv2Usd;
    this.cv5Usd = cv5Usd;
    this.cvOther = cvOther;
    this.etWrong = etWrong;
    this.ivAvatar = ivAvatar;
    this.llTip = llTip;
    this.llWrong = llWrong;
    this.rbReview = rbReview;
    this.tvNoThank = tvNoThank;
    this.tvProviderName = tvProviderName;
    this.tvRating = tvRating;
    this.view = view;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater The layout inflater used to instantiate the view hierarchy.
   * @return The newly created instance of the binding for this layout.
   */
  @NonNull
  public static BottomSheetAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater and attaches it to {@code parent} if
   * {@code attachToParent} is true.
   *
   * @param inflater The layout inflater used to instantiate the view hierarchy.
   * @param parent The view group to which the view hierarchy will be attached as a child.
   * @param attachToParent {@code true} to attach the inflated view hierarchy to the {@code parent}.
   * @return The newly created instance of the binding for this layout.
   */
  @NonNull
  public static BottomSheetAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root to it. The addView step below does the attach instead. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_add_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the provided {@code rootView} containing the required views.
   *
   * @param rootView The view hierarchy to bind with this binding.
   * @return The newly created instance of the binding for this layout.
   * @throws NullPointerException If required views are missing, a NullPointerException is thrown
   * with an error message noting which views are missing.
   */
  @NonNull
  public static BottomSheetAddReviewBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id names the view that was missing.
    // Checks run top to bottom, and only the first missing view is reported, even if later ones
    // are missing too.
    int id;
    missingId: {
      // Every ID here up to tvRating is read from com.tedious.customer.R. Only view uses
      // com.zalderen.R. findViewById matches by the int value alone.
      id = com.tedious.customer.R.id.btSubmit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.cv10Usd;
      // The result of findViewById is cast to the declared type on assignment. A view of another
      // class under this ID throws ClassCastException here, not a break.
      PropertySelectView cv10Usd = rootView.findViewById(id);
      if (cv10Usd == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.cv2Usd;
      PropertySelectView cv2Usd = rootView.findViewById(id);
      if (cv2Usd == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.cv5Usd;
      PropertySelectView cv5Usd = rootView.findViewById(id);
      if (cv5Usd == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.cvOther;
      PropertySelectView cvOther = rootView.findViewById(id);
      if (cvOther == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.etWrong;
      EditText etWrong = rootView.findViewById(id);
      if (etWrong == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.llTip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.llWrong;
      LinearLayout llWrong = rootView.findViewById(id);
      if (llWrong == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.rbReview;
      RatingBar rbReview = rootView.findViewById(id);
      if (rbReview == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvNoThank;
      TextView tvNoThank = rootView.findViewById(id);
      if (tvNoThank == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvProviderName;
      TextView tvProviderName = rootView.findViewById(id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.tvRating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child view was found.
      return new BottomSheetAddReviewBinding((LinearLayout) rootView, btSubmit, cv10Usd, cv2Usd,
          cv5Usd, cvOther, etWrong, ivAvatar, llTip, llWrong, rbReview, tvNoThank, tvProviderName,
          tvRating, view);
    }
    // getResourceEntryName gives the bare entry name, for example "cv10Usd". It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
