/*
 * Binds the fragment_home_subscription layout: a detail button, four nested bindings for included
 * next-time rows, four SnowLevelForecastSmallView widgets, three LinearLayout containers and a
 * RecyclerView. bind walks the IDs in field order. For each included row it finds the row's root
 * view and at once wraps it in a ViewHomeSubNextTimeMovingSmallBinding through that class's own
 * bind. The private constructor runs only when every lookup succeeds, so each field of a returned
 * instance is non-null; the first missing ID ends the walk with an exception naming it.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.SnowLevelForecastSmallView;

public final class FragmentHomeSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDetail;

  /**
   * Holds a binding object, not a view; the row's own children are reached through this object.
   */
  @NonNull
  public final ViewHomeSubNextTimeMovingSmallBinding cvNextTime1;

  @NonNull
  public final ViewHomeSubNextTimeMovingSmallBinding cvNextTime2;

  @NonNull
  public final ViewHomeSubNextTimeMovingSmallBinding cvNextTime3;

  @NonNull
  public final ViewHomeSubNextTimeMovingSmallBinding cvNextTime4;

  /**
   * Custom widget found directly by ID, with no nested binding around it.
   */
  @NonNull
  public final SnowLevelForecastSmallView cvSnowLevel1;

  @NonNull
  public final SnowLevelForecastSmallView cvSnowLevel2;

  @NonNull
  public final SnowLevelForecastSmallView cvSnowLevel3;

  @NonNull
  public final SnowLevelForecastSmallView cvSnowLevel4;

  @NonNull
  public final LinearLayout llLawnNextTimeMovings;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llSnowLevelForecast;

  @NonNull
  public final RecyclerView rvSubscriptions;

  /**
   * Receives the four nested row bindings rather than the raw row views found in bind.
   */
  private FragmentHomeSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull Button btDetail,
      @NonNull ViewHomeSubNextTimeMovingSmallBinding cvNextTime1,
      @NonNull ViewHomeSubNextTimeMovingSmallBinding cvNextTime2,
      @NonNull ViewHomeSubNextTimeMovingSmallBinding cvNextTime3,
      @NonNull ViewHomeSubNextTimeMovingSmallBinding cvNextTime4,
      @NonNull SnowLevelForecastSmallView cvSnowLevel1,
      @NonNull SnowLevelForecastSmallView cvSnowLevel2,
      @NonNull SnowLevelForecastSmallView cvSnowLevel3,
      @NonNull SnowLevelForecastSmallView cvSnowLevel4,
      @NonNull LinearLayout llLawnNextTimeMovings, @NonNull LinearLayout llParent,
      @NonNull LinearLayout llSnowLevelForecast, @NonNull RecyclerView rvSubscriptions) {
    this.rootView = rootView;
    this.btDetail = btDetail;
    this.cvNextTime1 = cvNextTime1;
    this.cvNextTime2 = cvNextTime2;
    this.cvNextTime3 = cvNextTime3;
    this.cvNextTime4 = cvNextTime4;
    this.cvSnowLevel1 = cvSnowLevel1;
    this.cvSnowLevel2 = cvSnowLevel2;
    this.cvSnowLevel3 = cvSnowLevel3;
    this.cvSnowLevel4 = cvSnowLevel4;
    this.llLawnNextTimeMovings = llLawnNextTimeMovings;
    this.llParent = llParent;
    this.llSnowLevelForecast = llSnowLevelForecast;
    this.rvSubscriptions = rvSubscriptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view stays the layout root; the parent, when given,
    // only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_home_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Left by break on the first ID that findViewById cannot resolve; id then still holds that ID
    // for the error message.
    missingId: {
      id = R.id.btDetail;
      Button btDetail = rootView.findViewById(id);
      if (btDetail == null) {
        break missingId;
      }

      id = R.id.cvNextTime1;
      // Looked up as a plain View, because only the nested binding needs the row's concrete type.
      View cvNextTime1 = rootView.findViewById(id);
      if (cvNextTime1 == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so anything it throws propagates out of this
      // method and the remaining IDs are never checked.
      ViewHomeSubNextTimeMovingSmallBinding binding_cvNextTime1 = ViewHomeSubNextTimeMovingSmallBinding.bind(cvNextTime1);

      id = R.id.cvNextTime2;
      View cvNextTime2 = rootView.findViewById(id);
      if (cvNextTime2 == null) {
        break missingId;
      }
      ViewHomeSubNextTimeMovingSmallBinding binding_cvNextTime2 = ViewHomeSubNextTimeMovingSmallBinding.bind(cvNextTime2);

      id = R.id.cvNextTime3;
      View cvNextTime3 = rootView.findViewById(id);
      if (cvNextTime3 == null) {
        break missingId;
      }
      ViewHomeSubNextTimeMovingSmallBinding binding_cvNextTime3 = ViewHomeSubNextTimeMovingSmallBinding.bind(cvNextTime3);

      id = R.id.cvNextTime4;
      View cvNextTime4 = rootView.findViewById(id);
      if (cvNextTime4 == null) {
        break missingId;
      }
      ViewHomeSubNextTimeMovingSmallBinding binding_cvNextTime4 = ViewHomeSubNextTimeMovingSmallBinding.bind(cvNextTime4);

      id = R.id.cvSnowLevel1;
      SnowLevelForecastSmallView cvSnowLevel1 = rootView.findViewById(id);
      if (cvSnowLevel1 == null) {
        break missingId;
      }

      id = R.id.cvSnowLevel2;
      SnowLevelForecastSmallView cvSnowLevel2 = rootView.findViewById(id);
      if (cvSnowLevel2 == null) {
        break missingId;
      }

      id = R.id.cvSnowLevel3;
      SnowLevelForecastSmallView cvSnowLevel3 = rootView.findViewById(id);
      if (cvSnowLevel3 == null) {
        break missingId;
      }

      id = R.id.cvSnowLevel4;
      SnowLevelForecastSmallView cvSnowLevel4 = rootView.findViewById(id);
      if (cvSnowLevel4 == null) {
        break missingId;
      }

      id = R.id.llLawnNextTimeMovings;
      LinearLayout llLawnNextTimeMovings = rootView.findViewById(id);
      if (llLawnNextTimeMovings == null) {
        break missingId;
      }

      id = R.id.llParent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.llSnowLevelForecast;
      LinearLayout llSnowLevelForecast = rootView.findViewById(id);
      if (llSnowLevelForecast == null) {
        break missingId;
      }

      id = R.id.rvSubscriptions;
      // Found here but given no adapter or layout manager; this class configures none of the views
      // it holds.
      RecyclerView rvSubscriptions = rootView.findViewById(id);
      if (rvSubscriptions == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast. The four binding_ locals, not the
      // raw row views, are passed to the constructor.
      return new FragmentHomeSubscriptionBinding((LinearLayout) rootView, btDetail,
          binding_cvNextTime1, binding_cvNextTime2, binding_cvNextTime3, binding_cvNextTime4,
          cvSnowLevel1, cvSnowLevel2, cvSnowLevel3, cvSnowLevel4, llLawnNextTimeMovings, llParent,
          llSnowLevelForecast, rvSubscriptions);
    }
    // Example: with btDetail and cvNextTime1 found but cvNextTime2 absent, id holds
    // R.id.cvNextTime2 and the message ends with cvNextTime2.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
