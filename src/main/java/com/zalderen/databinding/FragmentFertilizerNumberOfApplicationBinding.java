/*
 * Binds the fragment_fertilizer_number_of_application layout, whose LinearLayout root holds three
 * PropertySelectView children (cvFour, cvOne, cvSix) and a TextView. Both inflate overloads
 * inflate the layout and pass the result to bind. bind finds each child by ID and constructs the
 * binding only after all four lookups succeed, so a caller that gets an instance can use every
 * field without null checks.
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
import com.zalderen.customer.utilities.widget.PropertySelectView;

public final class FragmentFertilizerNumberOfApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PropertySelectView cvFour;

  @NonNull
  public final PropertySelectView cvOne;

  @NonNull
  public final PropertySelectView cvSix;

  @NonNull
  public final TextView textView4;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private FragmentFertilizerNumberOfApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull PropertySelectView cvFour, @NonNull PropertySelectView cvOne,
      @NonNull PropertySelectView cvSix, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cvFour = cvFour;
    this.cvOne = cvOne;
    this.cvSix = cvSix;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFertilizerNumberOfApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFertilizerNumberOfApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the later addView call is the only attach step and
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fertilizer_number_of_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run cvFour, cvOne, cvSix, textView4. Example: if only cvSix and textView4 are absent,
   * the first two lookups pass, the third breaks, and the message reads "Missing required view
   * with ID: cvSix".
   */
  @NonNull
  public static FragmentFertilizerNumberOfApplicationBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first missing view in missingId.
    String missingId;
    missingId: {
      missingId = "cvFour";
      PropertySelectView cvFour = rootView.findViewById(R.id.cvFour);
      if (cvFour == null) {
        break missingId;
      }

      missingId = "cvOne";
      PropertySelectView cvOne = rootView.findViewById(R.id.cvOne);
      if (cvOne == null) {
        break missingId;
      }

      missingId = "cvSix";
      PropertySelectView cvSix = rootView.findViewById(R.id.cvSix);
      if (cvSix == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind was handed some other
      // view type.
      return new FragmentFertilizerNumberOfApplicationBinding((LinearLayout) rootView, cvFour,
          cvOne, cvSix, textView4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
