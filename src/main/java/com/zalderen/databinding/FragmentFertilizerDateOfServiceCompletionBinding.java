/*
 * Binds the fragment_fertilizer_date_of_service_completion layout, exposing its LinearLayout root,
 * the llDateOfService container and the tvDate text view. Both inflate overloads inflate the
 * layout, optionally attach it to a parent, and defer to bind. bind looks up the two children by
 * ID and returns a binding only if both are found; otherwise it throws with the missing child's
 * name.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class FragmentFertilizerDateOfServiceCompletionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDateOfService;

  @NonNull
  public final TextView tvDate;

  /**
   * Reached only from bind once both lookups have succeeded.
   */
  private FragmentFertilizerDateOfServiceCompletionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDateOfService, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.llDateOfService = llDateOfService;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFertilizerDateOfServiceCompletionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFertilizerDateOfServiceCompletionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and attachToParent
    // alone decides whether addView runs next.
    View root = inflater.inflate(R.layout.fragment_fertilizer_date_of_service_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFertilizerDateOfServiceCompletionBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "llDateOfService";
      LinearLayout llDateOfService = rootView.findViewById(R.id.llDateOfService);
      if (llDateOfService == null) {
        break missingId;
      }

      missingId = "tvDate";
      // This ID comes from com.tedious.customer.R, not com.zalderen.R. The lookup succeeds
      // only if a view in the inflated tree carries that ID value.
      TextView tvDate = rootView.findViewById(com.tedious.customer.R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a root of any other type fails with
      // ClassCastException.
      return new FragmentFertilizerDateOfServiceCompletionBinding((LinearLayout) rootView,
          llDateOfService, tvDate);
    }
    // Reached only through a break, so missingId names either llDateOfService or tvDate, whichever
    // lookup failed first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
