/*
 * Inflates the intro screen layout, with a ConstraintLayout root, and binds its pager, page
 * indicator and start button. The inflate overloads create the tree, attach it only when asked,
 * and pass the root to bind. bind looks up each ID in turn and throws on the first missing one, so
 * any binding it returns holds three non-null views.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalderen.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so other root types throw a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btStartSavingTime;

  @NonNull
  public final CircleIndicator ciDot;

  @NonNull
  public final ViewPager vpIntro;

  /**
   * Reachable only from bind, after each lookup has returned non-null.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btStartSavingTime, @NonNull CircleIndicator ciDot,
      @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.btStartSavingTime = btStartSavingTime;
    this.ciDot = ciDot;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root itself; any attachment is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "btStartSavingTime";
      // findViewById searches this view and its descendants and returns null if no view has the
      // ID.
      TextView btStartSavingTime = rootView.findViewById(R.id.btStartSavingTime);
      if (btStartSavingTime == null) {
        break missingId;
      }

      missingId = "ciDot";
      CircleIndicator ciDot = rootView.findViewById(R.id.ciDot);
      if (ciDot == null) {
        break missingId;
      }

      missingId = "vpIntro";
      ViewPager vpIntro = rootView.findViewById(R.id.vpIntro);
      if (vpIntro == null) {
        break missingId;
      }

      return new ActivityIntroBinding((ConstraintLayout) rootView, btStartSavingTime, ciDot,
          vpIntro);
    }
    // Example: if btStartSavingTime and ciDot are found but vpIntro is not, the message ends in
    // "vpIntro".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
