/*
 * Binds the dialog_add_task_note layout, holding its save button, note input, service label and a
 * plain view, along with the LinearLayout root. inflate creates the view tree and passes it to
 * bind. bind looks up the four IDs in turn and throws a NullPointerException naming the first one
 * that is absent; otherwise it returns a binding whose fields all refer to views inside that tree.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;

public final class DialogAddTaskNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btSave;

    @NonNull
    public final EditText etNote;

    @NonNull
    public final TextView tvService;

    /**
     * Typed as View, so any widget that carries the view ID satisfies the lookup.
     */
    @NonNull
    public final View view;

    /**
     * Private, so inside this class only bind creates instances, and bind has already checked each
     * view for null.
     */
    private DialogAddTaskNoteBinding(@NonNull LinearLayout rootView, @NonNull Button btSave,
            @NonNull EditText etNote, @NonNull TextView tvService, @NonNull View view) {
        this.rootView = rootView;
        this.btSave = btSave;
        this.etNote = etNote;
        this.tvService = tvService;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddTaskNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddTaskNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false builds layout parameters for the root while still
        // returning the root itself for bind.
        View root = inflater.inflate(R.layout.dialog_add_task_note, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddTaskNoteBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // A null lookup breaks out to the throw below.
        missingId: {
            // For example, if etNote is missing, btSave passes and the message ends in "etNote".
            missing = "btSave";
            Button btSave = rootView.findViewById(com.tedious.customer.R.id.btSave);
            if (btSave == null) {
                break missingId;
            }

            missing = "etNote";
            EditText etNote = rootView.findViewById(com.tedious.customer.R.id.etNote);
            if (etNote == null) {
                break missingId;
            }

            missing = "tvService";
            TextView tvService = rootView.findViewById(com.tedious.customer.R.id.tvService);
            if (tvService == null) {
                break missingId;
            }

            missing = "view";
            View view = rootView.findViewById(R.id.view);
            if (view == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root must be a LinearLayout for this
            // cast.
            return new DialogAddTaskNoteBinding((LinearLayout) rootView, btSave, etNote, tvService,
                    view);
        }
        // missing names the first absent view, because the lookups stop at the first break.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
