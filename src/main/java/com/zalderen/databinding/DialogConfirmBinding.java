/*
 * Binds the dialog_confirm layout, whose root is a CardView and which exposes no child views as
 * fields. inflate builds the layout and calls bind. bind throws a NullPointerException for a null
 * root and otherwise wraps that root, cast to CardView.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class DialogConfirmBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private DialogConfirmBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the CardView root; parent serves only to
        // build its layout parameters.
        View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfirmBinding bind(@NonNull View rootView) {
        // With no child IDs to look up, the only check bind makes is on rootView itself.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a CardView fails this cast with ClassCastException.
        return new DialogConfirmBinding((CardView) rootView);
    }
}
