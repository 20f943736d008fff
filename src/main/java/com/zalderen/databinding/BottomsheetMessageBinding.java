/*
 * Binds the eight named views of the bottomsheet_message layout to final fields: three
 * LinearLayout containers, four message text views and a cancel text view. inflate builds the
 * layout and passes its root to bind, which can also take a tree inflated elsewhere. bind looks up
 * each ID in a fixed order; at the first one that is absent it throws a NullPointerException
 * naming that ID, and otherwise it builds the binding. getRoot then returns the LinearLayout at
 * the top.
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

public final class BottomsheetMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three containers and the four message texts are separate fields, and bind looks each one
     * up on its own, so every one must exist in the layout however they nest.
     */
    @NonNull
    public final LinearLayout llMessage1;

    @NonNull
    public final LinearLayout llMessage2;

    @NonNull
    public final LinearLayout llMessage3;

    /**
     * Typed as TextView rather than Button, so it is a TextView under this ID that bind requires.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvMessage1;

    @NonNull
    public final TextView tvMessage2;

    @NonNull
    public final TextView tvMessage3;

    @NonNull
    public final TextView tvMessage4;

    /**
     * Private and called only from bind, once all eight lookups have returned non-null views.
     */
    private BottomsheetMessageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llMessage1, @NonNull LinearLayout llMessage2,
            @NonNull LinearLayout llMessage3, @NonNull TextView tvCancel,
            @NonNull TextView tvMessage1, @NonNull TextView tvMessage2, @NonNull TextView tvMessage3,
            @NonNull TextView tvMessage4) {
        this.rootView = rootView;
        this.llMessage1 = llMessage1;
        this.llMessage2 = llMessage2;
        this.llMessage3 = llMessage3;
        this.tvCancel = tvCancel;
        this.tvMessage1 = tvMessage1;
        this.tvMessage2 = tvMessage2;
        this.tvMessage3 = tvMessage3;
        this.tvMessage4 = tvMessage4;
    }

    /**
     * Returns the LinearLayout that bind cast and stored.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with a null parent and false, so no layout parameters are
     * built for the root.
     */
    @NonNull
    public static BottomsheetMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root even when a parent is
        // given; the parent serves only to size its layout parameters.
        View root = inflater.inflate(R.layout.bottomsheet_message, parent, false);
        // addView is called on parent directly, so parent must be non-null whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetMessageBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // Any null lookup breaks out of this block to the throw at its end.
        missingId: {
            // For example, if tvMessage2 is absent, the first five lookups pass and the exception
            // reads "Missing required view with ID: tvMessage2".
            missing = "llMessage1";
            // findViewById searches rootView and every descendant, and returns null if no view has
            // this ID.
            LinearLayout llMessage1 = rootView.findViewById(com.tedious.customer.R.id.llMessage1);
            if (llMessage1 == null) {
                break missingId;
            }

            missing = "llMessage2";
            LinearLayout llMessage2 = rootView.findViewById(com.tedious.customer.R.id.llMessage2);
            if (llMessage2 == null) {
                break missingId;
            }

            missing = "llMessage3";
            LinearLayout llMessage3 = rootView.findViewById(com.tedious.customer.R.id.llMessage3);
            if (llMessage3 == null) {
                break missingId;
            }

            missing = "tvCancel";
            TextView tvCancel = rootView.findViewById(com.tedious.customer.R.id.tvCancel);
            if (tvCancel == null) {
                break missingId;
            }

            missing = "tvMessage1";
            TextView tvMessage1 = rootView.findViewById(com.tedious.customer.R.id.tvMessage1);
            if (tvMessage1 == null) {
                break missingId;
            }

            missing = "tvMessage2";
            TextView tvMessage2 = rootView.findViewById(com.tedious.customer.R.id.tvMessage2);
            if (tvMessage2 == null) {
                break missingId;
            }

            missing = "tvMessage3";
            TextView tvMessage3 = rootView.findViewById(com.tedious.customer.R.id.tvMessage3);
            if (tvMessage3 == null) {
                break missingId;
            }

            missing = "tvMessage4";
            TextView tvMessage4 = rootView.findViewById(com.tedious.customer.R.id.tvMessage4);
            if (tvMessage4 == null) {
                break missingId;
            }

            // Reached only after all eight views were found; the cast requires the root to be a
            // LinearLayout.
            return new BottomsheetMessageBinding((LinearLayout) rootView, llMessage1, llMessage2,
                    llMessage3, tvCancel, tvMessage1, tvMessage2, tvMessage3, tvMessage4);
        }
        // Only a break reaches this line, so missing names the first absent view, and views after
        // it in order are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
