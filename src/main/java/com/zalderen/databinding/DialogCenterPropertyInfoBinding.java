/*
 * Binds the dialog_center_property_info layout to a done button and two content text views, plus
 * its LinearLayout root. inflate builds the view tree and calls bind. bind throws a
 * NullPointerException naming the first of the three IDs it cannot find; otherwise it returns a
 * binding holding all three views.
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

public final class DialogCenterPropertyInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btDone;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    /**
     * Private, so inside this class only bind constructs it, and bind has found all three views
     * first.
     */
    private DialogCenterPropertyInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
            @NonNull TextView tvContent1, @NonNull TextView tvContent2) {
        this.rootView = rootView;
        this.btDone = btDone;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
    }

    /**
     * Returns the LinearLayout root that bind cast and stored.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCenterPropertyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCenterPropertyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; with attachToRoot false, the inflater
        // returns the layout root, which bind requires.
        View root = inflater.inflate(R.layout.dialog_center_property_info, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCenterPropertyInfoBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // A null result breaks to the throw, which skips the constructor.
        missingId: {
            missing = "btDone";
            Button btDone = rootView.findViewById(com.tedious.customer.R.id.btDone);
            if (btDone == null) {
                break missingId;
            }

            // For example, if tvContent1 is absent, btDone passes and the message ends in
            // "tvContent1", and tvContent2 is never looked up.
            missing = "tvContent1";
            TextView tvContent1 = rootView.findViewById(com.tedious.customer.R.id.tvContent1);
            if (tvContent1 == null) {
                break missingId;
            }

            missing = "tvContent2";
            TextView tvContent2 = rootView.findViewById(com.tedious.customer.R.id.tvContent2);
            if (tvContent2 == null) {
                break missingId;
            }

            // Reached only once all three views exist; the root must be a LinearLayout for the
            // cast.
            return new DialogCenterPropertyInfoBinding((LinearLayout) rootView, btDone, tvContent1,
                    tvContent2);
        }
        // missing names the first absent ID in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
