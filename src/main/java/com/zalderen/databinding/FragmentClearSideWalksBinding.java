/*
 * Binds the fragment_clear_side_walks layout to nine typed fields. These are four
 * PropertySelectView controls (cvAlongBoulevard, cvToBackDoor, cvToFrontDoor, cvToSideDoor), the
 * ImageView ivInfo, the inner LinearLayout llAdditional and three text views, all under a
 * LinearLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the nine children in declaration order, stops at the first one it cannot find and
 * throws, and otherwise hands them all to the private constructor. A returned instance therefore
 * never has a null field.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class FragmentClearSideWalksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvAlongBoulevard;

  @NonNull
  public final PropertySelectView cvToBackDoor;

  @NonNull
  public final PropertySelectView cvToFrontDoor;

  @NonNull
  public final PropertySelectView cvToSideDoor;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llAdditional;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAdditional;

  /**
   * Ten parameters in a fixed order that must match the argument order in bind; the types alone do
   * not catch a swap between the four PropertySelectView arguments or the three TextView
   * arguments.
   */
  private FragmentClearSideWalksBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvAlongBoulevard, @NonNull PropertySelectView cvToBackDoor,
      @NonNull PropertySelectView cvToFrontDoor, @NonNull PropertySelectView cvToSideDoor,
      @NonNull ImageView ivInfo, @NonNull LinearLayout llAdditional, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView tvAdditional) {
    this.rootView = rootView;
    this.cvAlongBoulevard = cvAlongBoulevard;
    this.cvToBackDoor = cvToBackDoor;
    this.cvToFrontDoor = cvToFrontDoor;
    this.cvToSideDoor = cvToSideDoor;
    this.ivInfo = ivInfo;
    this.llAdditional = llAdditional;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvAdditional = tvAdditional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout that bind received, not the inner llAdditional.
    return rootView;
  }

  @NonNull
  public static FragmentClearSideWalksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearSideWalksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params for the root, while attachToRoot false
    // makes inflate return that root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_clear_side_walks, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClearSideWalksBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    // Nine lookups share one exit; whichever fails first decides the reported name, and the later
    // lookups are skipped.
    missingId: {
      id = R.id.cvAlongBoulevard;
      name = "cvAlongBoulevard";
      PropertySelectView cvAlongBoulevard = rootView.findViewById(id);
      if (cvAlongBoulevard == null) {
        break missingId;
      }

      id = R.id.cvToBackDoor;
      name = "cvToBackDoor";
      PropertySelectView cvToBackDoor = rootView.findViewById(id);
      if (cvToBackDoor == null) {
        break missingId;
      }

      id = R.id.cvToFrontDoor;
      name = "cvToFrontDoor";
      PropertySelectView cvToFrontDoor = rootView.findViewById(id);
      if (cvToFrontDoor == null) {
        break missingId;
      }

      id = R.id.cvToSideDoor;
      name = "cvToSideDoor";
      PropertySelectView cvToSideDoor = rootView.findViewById(id);
      if (cvToSideDoor == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      name = "ivInfo";
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      // llAdditional is a LinearLayout inside the tree, separate from the root that getRoot
      // returns.
      id = R.id.llAdditional;
      name = "llAdditional";
      LinearLayout llAdditional = rootView.findViewById(id);
      if (llAdditional == null) {
        break missingId;
      }

      id = R.id.textView5;
      name = "textView5";
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      name = "textView6";
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvAdditional;
      name = "tvAdditional";
      TextView tvAdditional = rootView.findViewById(id);
      if (tvAdditional == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the cast also requires the root to be a
      // LinearLayout.
      return new FragmentClearSideWalksBinding((LinearLayout) rootView, cvAlongBoulevard,
          cvToBackDoor, cvToFrontDoor, cvToSideDoor, ivInfo, llAdditional, textView5, textView6,
          tvAdditional);
    }
    // For example, if the first five lookups succeed and llAdditional is missing, the message
    // names llAdditional and the three text views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
