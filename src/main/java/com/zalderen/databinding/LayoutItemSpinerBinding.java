/*
 * Binds the layout_item_spiner layout, whose root is a single TextView. bind looks up textviewitem
 * and throws a NullPointerException naming that ID if it is absent. A childless root can only
 * match its own ID.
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

public final class LayoutItemSpinerBinding implements ViewBinding {
  /**
   * Typed as TextView because the layout consists of that one view.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewitem;

  /**
   * Private, so instances come only from bind.
   */
  private LayoutItemSpinerBinding(@NonNull TextView rootView, @NonNull TextView textviewitem) {
    this.rootView = rootView;
    this.textviewitem = textviewitem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true, the addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSpinerBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // findViewById matches the view itself before any children. With a bare TextView root, this
      // returns the root only when its ID is textviewitem, so textviewitem and rootView then hold
      // the same object.
      TextView textviewitem = (TextView) rootView.findViewById(R.id.textviewitem);
      if (textviewitem == null) {
        missingId = "textviewitem";
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a TextView.
      return new LayoutItemSpinerBinding((TextView) rootView, textviewitem);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
