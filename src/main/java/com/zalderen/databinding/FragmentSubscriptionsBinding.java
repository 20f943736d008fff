/*
 * Inflates the subscriptions layout, a FrameLayout root holding one RecyclerView, and keeps a
 * typed reference to that list. inflate passes the tree to bind. bind throws with the view's id
 * name if the RecyclerView is not found, and otherwise returns the binding.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvSubscription;

  private FragmentSubscriptionsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvSubscription) {
    this.rootView = rootView;
    this.rvSubscription = rvSubscription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id name.
    int id;
    // With a single lookup, the only possible break leaves id on rvSubscription.
    missingId: {
      id = R.id.rvSubscription;
      RecyclerView rvSubscription = rootView.findViewById(id);
      if (rvSubscription == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException for any other root
      // type.
      return new FragmentSubscriptionsBinding((FrameLayout) rootView, rvSubscription);
    }
    // Gives "Missing required view with ID: rvSubscription" when the list is absent.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
