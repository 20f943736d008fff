/*
 * Binds the fragment_intro_text layout, whose root is a FrameLayout holding an ImageView and a
 * content TextView. inflate creates the view tree and hands its root to bind. bind resolves both
 * children and returns them together with the root, or throws naming the first one that is
 * missing.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentIntroTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  private FragmentIntroTextBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  /**
   * Returns FrameLayout rather than plain View, so callers get the root's concrete type without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // This ID comes from com.tedious.customer.R rather than com.zalderen.R; a missing view is
      // still reported by entry name below.
      id = com.tedious.customer.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Cast to FrameLayout, unlike the LinearLayout roots of the other layouts; a different root
      // type throws ClassCastException.
      return new FragmentIntroTextBinding((FrameLayout) rootView, ivImage, tvContent);
    }
    // Example: if ivImage is found but tvContent is not, getResourceEntryName turns the ID left in
    // id into tvContent for the message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
