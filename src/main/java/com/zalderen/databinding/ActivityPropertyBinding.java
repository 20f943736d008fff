/*
 * Provides typed access to the five views of the property list layout: a header frame, a back
 * icon, an add button, a title text and a RecyclerView. Callers get a binding from inflate or
 * bind, and both paths end in bind. bind finds every view in a fixed order and throws
 * NullPointerException, naming the first one absent, before any binding exists.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class ActivityPropertyBinding implements ViewBinding {

  private final LinearLayout rootView;
  
  public final FrameLayout frameLayout2;
  
  public final ImageView ivBack;
  
  /**
   * Despite the prefix, ivPlus is a Button.
   */
  public final Button ivPlus;
  
  public final TextView ivTitle;
  
  public final RecyclerView rvProperty;
  
  private ActivityPropertyBinding(LinearLayout rootView, FrameLayout frameLayout2, ImageView ivBack,
      Button ivPlus, TextView ivTitle, RecyclerView rvProperty) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.ivBack = ivBack;
    this.ivPlus = ivPlus;
    this.ivTitle = ivTitle;
    this.rvProperty = rvProperty;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPropertyBinding inflate(LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so no parent layout params are
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_property, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPropertyBinding bind(View rootView) {
    // Each required view's name is recorded before lookup so a missing one can be reported.
    String id;
    // Example: a layout that has frameLayout2, ivBack, ivPlus and ivTitle but lacks rvProperty
    // gets through four lookups, breaks with id "rvProperty", and reaches the throw.
    missingId: {
      id = "frameLayout2";
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = "ivBack";
      // This ID and the ivTitle ID come from another package's R class, so each lookup succeeds
      // only if the values match the layout.
      ImageView ivBack = rootView.findViewById(com.tedious.customer.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivPlus";
      Button ivPlus = rootView.findViewById(R.id.ivPlus);
      if (ivPlus == null) {
        break missingId;
      }

      id = "ivTitle";
      TextView ivTitle = rootView.findViewById(com.tedious.customer.R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      id = "rvProperty";
      RecyclerView rvProperty = rootView.findViewById(R.id.rvProperty);
      if (rvProperty == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though every
      // view was found.
      return new ActivityPropertyBinding((LinearLayout) rootView, frameLayout2, ivBack, ivPlus,
          ivTitle, rvProperty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
