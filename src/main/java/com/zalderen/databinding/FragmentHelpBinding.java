/*
 * Binds the fragment_help layout, a LinearLayout root holding four TextView children exposed as
 * public final fields. Both inflate overloads create the tree and defer to bind. bind finds each
 * TextView by ID in declaration order and returns a binding only if all four exist. Otherwise it
 * throws an exception carrying the name of the first absent view.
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

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIWantToRefund;

  @NonNull
  public final TextView tvIssueWithService;

  @NonNull
  public final TextView tvProviderDidntCompleteJob;

  @NonNull
  public final TextView tvProviderWasUnprofessional;

  /**
   * Private, so instances come only from bind, after every TextView has been found.
   */
  private FragmentHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvIWantToRefund, @NonNull TextView tvIssueWithService,
      @NonNull TextView tvProviderDidntCompleteJob,
      @NonNull TextView tvProviderWasUnprofessional) {
    this.rootView = rootView;
    this.tvIWantToRefund = tvIWantToRefund;
    this.tvIssueWithService = tvIssueWithService;
    this.tvProviderDidntCompleteJob = tvProviderDidntCompleteJob;
    this.tvProviderWasUnprofessional = tvProviderWasUnprofessional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; parent only supplies layout parameters, and the addView
    // call below is the sole attach step, guarded by attachToParent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks: tvIWantToRefund, tvIssueWithService, tvProviderDidntCompleteJob,
   * tvProviderWasUnprofessional. If the last two are missing, the third check breaks, and the
   * message ends in "tvProviderDidntCompleteJob".
   */
  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "tvIWantToRefund";
      TextView tvIWantToRefund = rootView.findViewById(R.id.tvIWantToRefund);
      if (tvIWantToRefund == null) {
        break missingId;
      }

      missingId = "tvIssueWithService";
      TextView tvIssueWithService = rootView.findViewById(R.id.tvIssueWithService);
      if (tvIssueWithService == null) {
        break missingId;
      }

      missingId = "tvProviderDidntCompleteJob";
      TextView tvProviderDidntCompleteJob = rootView.findViewById(R.id.tvProviderDidntCompleteJob);
      if (tvProviderDidntCompleteJob == null) {
        break missingId;
      }

      missingId = "tvProviderWasUnprofessional";
      TextView tvProviderWasUnprofessional = rootView.findViewById(R.id.tvProviderWasUnprofessional);
      if (tvProviderWasUnprofessional == null) {
        break missingId;
      }

      // The root must be a LinearLayout itself; otherwise the cast throws ClassCastException after
      // all lookups have passed.
      return new FragmentHelpBinding((LinearLayout) rootView, tvIWantToRefund, tvIssueWithService,
          tvProviderDidntCompleteJob, tvProviderWasUnprofessional);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
