/*
 * Holds typed references to thirteen views of the activity_subscription_detail layout, whose root
 * is a ConstraintLayout and whose descendants include a DiscreteScrollView from an imported
 * library. inflate builds the tree from that layout and forwards its root to bind. bind resolves
 * the views in declaration order and either returns a new binding or throws a NullPointerException
 * naming the first absent id. Every field is final and set once in the private constructor, so a
 * binding never changes after bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ActivitySubscriptionDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to ConstraintLayout, so bind
   * must receive the layout's top view rather than one of its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCustomerSupport;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llLawnNextTimeMovings;

  @NonNull
  public final LinearLayout llSnowMowingsSchedule;

  @NonNull
  public final LinearLayout llSubscribedServices;

  @NonNull
  public final DiscreteScrollView rvNextTaskTime;

  @NonNull
  public final TextView tvAddress;

  private ActivitySubscriptionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCustomerSupport, @NonNull FrameLayout frameLayout2, @NonNull ImageView ivBack,
      @NonNull TextView ivTitle, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout llCalendar, @NonNull LinearLayout llLawnNextTimeMovings,
      @NonNull LinearLayout llSnowMowingsSchedule, @NonNull LinearLayout llSubscribedServices,
      @NonNull DiscreteScrollView rvNextTaskTime, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btCustomerSupport = btCustomerSupport;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.llCalendar = llCalendar;
    this.llLawnNextTimeMovings = llLawnNextTimeMovings;
    this.llSnowMowingsSchedule = llSnowMowingsSchedule;
    this.llSubscribedServices = llSubscribedServices;
    this.rvNextTaskTime = rvNextTaskTime;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the layout params on the XML root are not applied and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root instead of parent,
    // and bind needs that root. parent only lends layout params here, and the addView below needs
    // it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subscription_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding bind(@NonNull View rootView) {
    // Tracks the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each break leaves the block with missingId set to the view just searched. For example, if
    // btCustomerSupport and frameLayout2 resolve but ivBack does not, the exception reads "Missing
    // required view with ID: ivBack" and the remaining ten ids are never searched.
    missing: {
      missingId = "btCustomerSupport";
      Button btCustomerSupport = (Button) rootView.findViewById(R.id.btCustomerSupport);
      if (btCustomerSupport == null) {
        break missing;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missing;
      }

      missingId = "ivBack";
      // ivBack, ivTitle and tvAddress resolve through com.tedious.customer.R. The other ids come
      // from com.zalderen.R.
      ImageView ivBack = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missing;
      }

      missingId = "ivTitle";
      TextView ivTitle = (TextView) rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missing;
      }

      missingId = "linearLayout6";
      LinearLayout linearLayout6 = (LinearLayout) rootView.findViewById(R.id.linearLayout6);
      if (linearLayout6 == null) {
        break missing;
      }

      missingId = "linearLayout7";
      LinearLayout linearLayout7 = (LinearLayout) rootView.findViewById(R.id.linearLayout7);
      if (linearLayout7 == null) {
        break missing;
      }

      missingId = "linearLayout8";
      LinearLayout linearLayout8 = (LinearLayout) rootView.findViewById(R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missing;
      }

      missingId = "llCalendar";
      LinearLayout llCalendar = (LinearLayout) rootView.findViewById(R.id.llCalendar);
      if (llCalendar == null) {
        break missing;
      }

      missingId = "llLawnNextTimeMovings";
      LinearLayout llLawnNextTimeMovings =
          (LinearLayout) rootView.findViewById(R.id.llLawnNextTimeMovings);
      if (llLawnNextTimeMovings == null) {
        break missing;
      }

      missingId = "llSnowMowingsSchedule";
      LinearLayout llSnowMowingsSchedule =
          (LinearLayout) rootView.findViewById(R.id.llSnowMowingsSchedule);
      if (llSnowMowingsSchedule == null) {
        break missing;
      }

      missingId = "llSubscribedServices";
      LinearLayout llSubscribedServices =
          (LinearLayout) rootView.findViewById(R.id.llSubscribedServices);
      if (llSubscribedServices == null) {
        break missing;
      }

      missingId = "rvNextTaskTime";
      // The cast requires the view under rvNextTaskTime to be a DiscreteScrollView. A view of any
      // other class fails here with ClassCastException rather than with the missing-view exception
      // below.
      DiscreteScrollView rvNextTaskTime =
          (DiscreteScrollView) rootView.findViewById(R.id.rvNextTaskTime);
      if (rvNextTaskTime == null) {
        break missing;
      }

      missingId = "tvAddress";
      TextView tvAddress = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missing;
      }

      return new ActivitySubscriptionDetailBinding((ConstraintLayout) rootView, btCustomerSupport,
          frameLayout2, ivBack, ivTitle, linearLayout6, linearLayout7, linearLayout8, llCalendar,
          llLawnNextTimeMovings, llSnowMowingsSchedule, llSubscribedServices, rvNextTaskTime,
          tvAddress);
    }
    // Reached only by a break, since a complete pass returns above, so this exception always names
    // one specific absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
