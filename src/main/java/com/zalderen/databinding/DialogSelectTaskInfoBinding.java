/*
 * Binds the dialog_select_task_info layout, a LinearLayout holding a done button, the
 * CircleIndicator ciTaskNeed and the WrapContentViewPager vpTaskNeed, to one final field each.
 * inflate produces the view tree, and bind resolves the three children in order. bind either
 * builds the instance or throws on the first absent child, so no field of a returned instance is
 * null.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.utilities.widget.WrapContentViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class DialogSelectTaskInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final CircleIndicator ciTaskNeed;

  @NonNull
  public final WrapContentViewPager vpTaskNeed;

  private DialogSelectTaskInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
      @NonNull CircleIndicator ciTaskNeed, @NonNull WrapContentViewPager vpTaskNeed) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.ciTaskNeed = ciTaskNeed;
    this.vpTaskNeed = vpTaskNeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; the child fields are views inside this same tree.
    return rootView;
  }

  @NonNull
  public static DialogSelectTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at this step; attaching happens separately
    // so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_select_task_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTaskInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    missingId: {
      id = com.tedious.customer.R.id.btDone;
      name = "btDone";
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.ciTaskNeed;
      name = "ciTaskNeed";
      CircleIndicator ciTaskNeed = rootView.findViewById(id);
      if (ciTaskNeed == null) {
        break missingId;
      }

      id = com.tedious.customer.R.id.vpTaskNeed;
      name = "vpTaskNeed";
      // The assignment needs the found view to be a WrapContentViewPager; a view of another type
      // under this id fails with a ClassCastException, not with the missing-view exception.
      WrapContentViewPager vpTaskNeed = rootView.findViewById(id);
      if (vpTaskNeed == null) {
        break missingId;
      }

      return new DialogSelectTaskInfoBinding((LinearLayout) rootView, btDone, ciTaskNeed,
          vpTaskNeed);
    }
    // If btDone and ciTaskNeed exist but vpTaskNeed does not, the message ends in vpTaskNeed.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
