/*
 * Wraps the activity_share layout, whose ConstraintLayout root holds two buttons, two frames, a
 * back image, a linear layout and two text views. inflate builds the tree and passes it to bind.
 * bind finds all eight children by id and returns a binding only if each lookup succeeds;
 * otherwise it throws a NullPointerException carrying the first missing id. The fields are final
 * and are set once in the private constructor.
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

public final class ActivityShareBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the sibling bindings, so getRoot
   * returns that type directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCode;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; reached only from bind after every child was found.
   */
  private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCode,
      @NonNull Button button4, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout4,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearLayout3, @NonNull TextView textView3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCode = btCode;
    this.button4 = button4;
    this.frameLayout2 = frameLayout2;
    this.frameLayout4 = frameLayout4;
    this.ivBack = ivBack;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below attaches instead and dereferences
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup missingId is set to that lookup's name, and a null result breaks to the
    // throw; for example, if btCode and button4 resolve but frameLayout2 does not, the message
    // ends with frameLayout2.
    missingId: {
      missingId = "btCode";
      Button btCode = rootView.findViewById(R.id.btCode);
      if (btCode == null) {
        break missingId;
      }

      missingId = "button4";
      Button button4 = rootView.findViewById(R.id.button4);
      if (button4 == null) {
        break missingId;
      }

      missingId = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      missingId = "frameLayout4";
      FrameLayout frameLayout4 = rootView.findViewById(R.id.frameLayout4);
      if (frameLayout4 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "linearLayout3";
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other layout class makes this cast throw
      // ClassCastException.
      return new ActivityShareBinding((ConstraintLayout) rootView, btCode, button4, frameLayout2,
          frameLayout4, ivBack, linearLayout3, textView3, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
