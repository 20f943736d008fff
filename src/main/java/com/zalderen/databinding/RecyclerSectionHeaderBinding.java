/*
 * Binds the recycler_section_header layout, whose root is a lone TextView. bind looks up
 * tvStyleItemTask and throws a NullPointerException with that ID if the lookup returns null.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class RecyclerSectionHeaderBinding implements ViewBinding {
  /**
   * The layout's single view, exposed through getRoot.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvStyleItemTask;

  /**
   * Private. It is called only from bind once the header text view is found.
   */
  private RecyclerSectionHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView tvStyleItemTask) {
    this.rootView = rootView;
    this.tvStyleItemTask = tvStyleItemTask;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the header gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and the addView below attaches the view only when asked.
    // A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.recycler_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSectionHeaderBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // A TextView has no children, and View.findViewById checks the view's own ID first. The
      // lookup succeeds only when the root's ID is tvStyleItemTask, making both fields the same
      // view.
      TextView tvStyleItemTask = (TextView) rootView.findViewById(R.id.tvStyleItemTask);
      if (tvStyleItemTask == null) {
        missingId = "tvStyleItemTask";
        break missingId;
      }

      // The cast requires the bound root to be a TextView.
      return new RecyclerSectionHeaderBinding((TextView) rootView, tvStyleItemTask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
