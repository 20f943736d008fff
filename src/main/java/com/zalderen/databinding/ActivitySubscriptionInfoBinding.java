/*
 * Wraps fourteen views of the activity_subscription_info layout in a typed holder that does not
 * change: four buttons, two images, seven text views and a FrameLayout under a LinearLayout root.
 * inflate creates the view tree, optionally adds it to a parent, and delegates to bind. bind
 * searches for each view in declaration order and builds the binding only when all are present.
 * The first absent one aborts with a NullPointerException carrying its name, so a partly filled
 * binding is never returned.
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

import com.zalderen.R;

public final class ActivitySubscriptionInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value returned by getRoot. bind casts its argument to
   * LinearLayout, so the view passed there must be this layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddNote;

  @NonNull
  public final Button btEdit;

  @NonNull
  public final Button btRemove;

  @NonNull
  public final Button btSave;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCardAvatar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvNextTaskTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSub;

  private ActivitySubscriptionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAddNote, @NonNull Button btEdit, @NonNull Button btRemove,
      @NonNull Button btSave, @NonNull FrameLayout frameLayout3, @NonNull ImageView ivBack,
      @NonNull ImageView ivCardAvatar, @NonNull TextView tvAddress, @NonNull TextView tvCardNumber,
      @NonNull TextView tvNextTaskTime, @NonNull TextView tvPrice, @NonNull TextView tvService,
      @NonNull TextView tvSize, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.btAddNote = btAddNote;
    this.btEdit = btEdit;
    this.btRemove = btRemove;
    this.btSave = btSave;
    this.frameLayout3 = frameLayout3;
    this.ivBack = ivBack;
    this.ivCardAvatar = ivCardAvatar;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvNextTaskTime = tvNextTaskTime;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvSize = tvSize;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout params on the XML root are dropped and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root for bind. Attaching,
    // when requested, happens in the next step and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_subscription_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionInfoBinding bind(@NonNull View rootView) {
    // Tracks the name of the view being looked up, reported if it is missing.
    String missingId;
    // A null lookup jumps past the return to the throw. For example, if btAddNote through btSave
    // resolve but frameLayout3 is absent, the message is "Missing required view with ID:
    // frameLayout3" and the nine views after it are not searched.
    missing: {
      missingId = "btAddNote";
      // btAddNote, btSave, ivBack, tvAddress, tvPrice and tvService use ids from
      // com.tedious.customer.R, and the other eight use com.zalderen.R. Every lookup searches
      // under the same rootView.
      Button btAddNote = (Button) rootView.findViewById(com.tedious.customer.R.id.btAddNote);
      if (btAddNote == null) {
        break missing;
      }

      missingId = "btEdit";
      Button btEdit = (Button) rootView.findViewById(R.id.btEdit);
      if (btEdit == null) {
        break missing;
      }

      missingId = "btRemove";
      Button btRemove = (Button) rootView.findViewById(R.id.btRemove);
      if (btRemove == null) {
        break missing;
      }

      missingId = "btSave";
      Button btSave = (Button) rootView.findViewById(com.tedious.customer.R.id.btSave);
      if (btSave == null) {
        break missing;
      }

      missingId = "frameLayout3";
      FrameLayout frameLayout3 = (FrameLayout) rootView.findViewById(R.id.frameLayout3);
      if (frameLayout3 == null) {
        break missing;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missing;
      }

      missingId = "ivCardAvatar";
      ImageView ivCardAvatar = (ImageView) rootView.findViewById(R.id.ivCardAvatar);
      if (ivCardAvatar == null) {
        break missing;
      }

      missingId = "tvAddress";
      TextView tvAddress = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvAddress);
      if (tvAddress == null) {
        break missing;
      }

      missingId = "tvCardNumber";
      TextView tvCardNumber = (TextView) rootView.findViewById(R.id.tvCardNumber);
      if (tvCardNumber == null) {
        break missing;
      }

      missingId = "tvNextTaskTime";
      TextView tvNextTaskTime = (TextView) rootView.findViewById(R.id.tvNextTaskTime);
      if (tvNextTaskTime == null) {
        break missing;
      }

      missingId = "tvPrice";
      TextView tvPrice = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvPrice);
      if (tvPrice == null) {
        break missing;
      }

      missingId = "tvService";
      TextView tvService = (TextView) rootView.findViewById(com.tedious.customer.R.id.tvService);
      if (tvService == null) {
        break missing;
      }

      missingId = "tvSize";
      TextView tvSize = (TextView) rootView.findViewById(R.id.tvSize);
      if (tvSize == null) {
        break missing;
      }

      missingId = "tvSub";
      TextView tvSub = (TextView) rootView.findViewById(R.id.tvSub);
      if (tvSub == null) {
        break missing;
      }

      return new ActivitySubscriptionInfoBinding((LinearLayout) rootView, btAddNote, btEdit,
          btRemove, btSave, frameLayout3, ivBack, ivCardAvatar, tvAddress, tvCardNumber,
          tvNextTaskTime, tvPrice, tvService, tvSize, tvSub);
    }
    // Only reached through break missing, since a full pass returns the new binding above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
