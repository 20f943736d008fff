/*
 * Binds the item_subscribed_services layout. Its root is a TextView, and it has one required view,
 * tvSubscribedService. bind throws a NullPointerException naming that ID when the lookup returns
 * null.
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

public final class ItemSubscribedServicesBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is a TextView because the layout's top element is one.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSubscribedService;

  /**
   * Only bind calls this, after confirming the required view exists.
   */
  private ItemSubscribedServicesBinding(@NonNull TextView rootView,
      @NonNull TextView tvSubscribedService) {
    this.rootView = rootView;
    this.tvSubscribedService = tvSubscribedService;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view manually below. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_subscribed_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribedServicesBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // A TextView has no child views, and View.findViewById matches the view itself first. The
      // lookup succeeds only if the root has this ID, in which case both fields refer to one view.
      TextView tvSubscribedService = (TextView) rootView.findViewById(R.id.tvSubscribedService);
      if (tvSubscribedService == null) {
        missingId = "tvSubscribedService";
        break missingId;
      }

      // The cast requires the bound root to be a TextView.
      return new ItemSubscribedServicesBinding((TextView) rootView, tvSubscribedService);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
