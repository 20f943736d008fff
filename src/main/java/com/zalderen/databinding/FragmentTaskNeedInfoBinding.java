/*
 * Binds the need-info layout, a LinearLayout holding six text views, and exposes each one as a
 * final public field. inflate with only an inflater passes a null parent and false. The
 * three-argument inflate inflates without attaching, optionally adds the root to the parent, then
 * hands it to bind. bind looks up the views in declaration order and either builds the binding or
 * throws an exception naming the first absent one.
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

public final class FragmentTaskNeedInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInclude;

  @NonNull
  public final TextView tvIncludeItem1;

  @NonNull
  public final TextView tvIncludeItem2;

  @NonNull
  public final TextView tvIncludeItem3;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  private FragmentTaskNeedInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInclude,
      @NonNull TextView tvIncludeItem1, @NonNull TextView tvIncludeItem2,
      @NonNull TextView tvIncludeItem3, @NonNull TextView tvService, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvInclude = tvInclude;
    this.tvIncludeItem1 = tvIncludeItem1;
    this.tvIncludeItem2 = tvIncludeItem2;
    this.tvIncludeItem3 = tvIncludeItem3;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskNeedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskNeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_task_need_info, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskNeedInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // missingId is set before each lookup, so when a break fires the string already names the
      // view that was not found; if tvIncludeItem2 is absent, for example, the exception reads
      // "Missing required view with ID: tvIncludeItem2".
      missingId = "tvInclude";
      TextView tvInclude = rootView.findViewById(R.id.tvInclude);
      if (tvInclude == null) {
        break missingId;
      }

      missingId = "tvIncludeItem1";
      TextView tvIncludeItem1 = rootView.findViewById(R.id.tvIncludeItem1);
      if (tvIncludeItem1 == null) {
        break missingId;
      }

      missingId = "tvIncludeItem2";
      TextView tvIncludeItem2 = rootView.findViewById(R.id.tvIncludeItem2);
      if (tvIncludeItem2 == null) {
        break missingId;
      }

      missingId = "tvIncludeItem3";
      TextView tvIncludeItem3 = rootView.findViewById(R.id.tvIncludeItem3);
      if (tvIncludeItem3 == null) {
        break missingId;
      }

      missingId = "tvService";
      // This id and the next one come from a separate R class rather than com.zalderen.R; if
      // either differs from the id used in fragment_task_need_info, the lookup returns null and
      // bind throws.
      TextView tvService = rootView.findViewById(com.tedious.customer.R.id.tvService);
      if (tvService == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentTaskNeedInfoBinding((LinearLayout) rootView, tvInclude, tvIncludeItem1,
          tvIncludeItem2, tvIncludeItem3, tvService, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
