/*
 * Binds the three interactive views of the bottomsheet_cancel_task layout, namely a cancel button,
 * a keep button and a fee text view, to final fields. inflate builds the layout and calls bind.
 * bind looks each ID up in turn and throws a NullPointerException naming the first one that is
 * absent; otherwise it builds the binding around the LinearLayout root.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class BottomsheetCancelTaskBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btKeep;

    @NonNull
    public final TextView tvCancelFee;

    /**
     * Private, so inside this class only bind creates instances, and it does so after every view
     * has been found.
     */
    private BottomsheetCancelTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
            @NonNull Button btKeep, @NonNull TextView tvCancelFee) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btKeep = btKeep;
        this.tvCancelFee = tvCancelFee;
    }

    /**
     * Returns the root as a LinearLayout, the same object bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetCancelTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCancelTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout parameters, while keeping
        // attachToRoot false returns the layout root itself, which bind needs.
        View root = inflater.inflate(R.layout.bottomsheet_cancel_task, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCancelTaskBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // A failed lookup breaks to the throw below.
        missingId: {
            // For example, if only btKeep is absent, the btCancel lookup passes and the message
            // ends in "btKeep".
            missing = "btCancel";
            Button btCancel = rootView.findViewById(com.tedious.customer.R.id.btCancel);
            if (btCancel == null) {
                break missingId;
            }

            missing = "btKeep";
            Button btKeep = rootView.findViewById(com.tedious.customer.R.id.btKeep);
            if (btKeep == null) {
                break missingId;
            }

            missing = "tvCancelFee";
            TextView tvCancelFee = rootView.findViewById(com.tedious.customer.R.id.tvCancelFee);
            if (tvCancelFee == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; a root that is not a LinearLayout fails
            // this cast.
            return new BottomsheetCancelTaskBinding((LinearLayout) rootView, btCancel, btKeep,
                    tvCancelFee);
        }
        // missing holds the first absent ID, because the lookups stop at the first break.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
