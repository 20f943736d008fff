/*
 * Binds the dialog_app_arlet layout to a done button and two text views, a title and a content
 * view, together with the LinearLayout root. inflate builds the layout and hands it to bind. bind
 * fails with a NullPointerException naming the first absent ID, or else wraps the three views and
 * the root in a new binding.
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

public final class DialogAppArletBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btDone;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so inside this class instances come only from bind, after every lookup has returned
     * a view.
     */
    private DialogAppArletBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btDone = btDone;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppArletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppArletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout root; parent is used
        // only to build its layout parameters.
        View root = inflater.inflate(R.layout.dialog_app_arlet, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppArletBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // Each failed lookup breaks to the throw with missing naming that view.
        missingId: {
            // For example, a layout without tvTitle passes the btDone and tvContent lookups and
            // fails with a message ending in "tvTitle".
            missing = "btDone";
            Button btDone = rootView.findViewById(com.tedious.customer.R.id.btDone);
            if (btDone == null) {
                break missingId;
            }

            missing = "tvContent";
            TextView tvContent = rootView.findViewById(com.tedious.customer.R.id.tvContent);
            if (tvContent == null) {
                break missingId;
            }

            missing = "tvTitle";
            TextView tvTitle = rootView.findViewById(com.tedious.customer.R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout.
            return new DialogAppArletBinding((LinearLayout) rootView, btDone, tvContent, tvTitle);
        }
        // Reached only by a break, so missing holds the first ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
