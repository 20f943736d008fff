/*
 * Binds the task provider layout: a LinearLayout root with a circular avatar image, a message
 * image and a provider name text. Both inflate overloads end in bind, which resolves the three
 * children in order and throws a NullPointerException naming the first one it cannot find. A
 * returned binding therefore has every field set.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentTaskProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvProviderName;

  private FragmentTaskProviderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivMessage,
      @NonNull TextView tvProviderName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMessage = ivMessage;
    this.tvProviderName = tvProviderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_task_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskProviderBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "ivAvatar";
      // Resolved through another package's R class, as is tvProviderName; a null result from an id
      // the layout does not contain ends in the exception below.
      CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivMessage";
      ImageView ivMessage = rootView.findViewById(R.id.ivMessage);
      if (ivMessage == null) {
        break missingId;
      }

      missingId = "tvProviderName";
      TextView tvProviderName = rootView.findViewById(com.tedious.customer.R.id.tvProviderName);
      if (tvProviderName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level element is a LinearLayout.
      return new FragmentTaskProviderBinding((LinearLayout) rootView, ivAvatar, ivMessage,
          tvProviderName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
