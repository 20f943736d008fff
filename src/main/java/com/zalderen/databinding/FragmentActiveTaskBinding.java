/*
 * Wraps the fragment_active_task layout, a LinearLayout whose one required child is the
 * RecyclerView rvActiveTask; inflate builds the tree and bind checks for that child before
 * construction.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentActiveTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActiveTask;

  private FragmentActiveTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActiveTask) {
    this.rootView = rootView;
    this.rvActiveTask = rvActiveTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_active_task, parent, false);
    // Attaching only after inflation means bind always gets the fragment's LinearLayout root,
    // never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveTaskBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    String name;
    missingId: {
      id = R.id.rvActiveTask;
      name = "rvActiveTask";
      RecyclerView rvActiveTask = rootView.findViewById(id);
      if (rvActiveTask == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws a ClassCastException for any other root type.
      return new FragmentActiveTaskBinding((LinearLayout) rootView, rvActiveTask);
    }
    // The only possible message here names rvActiveTask.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
