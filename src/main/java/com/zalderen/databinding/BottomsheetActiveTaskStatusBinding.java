/*
 * Wraps the bottomsheet_active_task_status layout, holding typed references to its two buttons,
 * two custom task widgets, two provider containers, a spacer and five text views. inflate builds
 * the view tree from the layout resource and delegates to bind; bind can also be called on a tree
 * inflated elsewhere. bind checks twelve IDs one after another. It either passes every view it
 * found to the private constructor or throws a NullPointerException naming the first ID it could
 * not find. getRoot returns the top-level LinearLayout to place on screen.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.HomeTaskProgressView;
import com.zalderen.customer.utilities.widget.TaskGroupView;

/**
 * A ViewBinding whose getRoot returns LinearLayout, matching the cast made in bind.
 */
public final class BottomsheetActiveTaskStatusBinding implements ViewBinding {
    /**
     * Set once in the constructor with no setter, so the binding stays tied to one view tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btAddNote;

    @NonNull
    public final Button btCancel;

    /**
     * HomeTaskProgressView and TaskGroupView are app widgets; bind assigns its lookups to these
     * types, so the layout must declare them under these IDs.
     */
    @NonNull
    public final HomeTaskProgressView cvTaskProgress;

    @NonNull
    public final TaskGroupView cvTaskStatus;

    @NonNull
    public final LinearLayout llProvider;

    @NonNull
    public final LinearLayout llProviderParent;

    /**
     * A Space is required like any other view, so the layout must still contain spButton for bind
     * to succeed.
     */
    @NonNull
    public final Space spButton;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvTaskStatus;

    @NonNull
    public final TextView tvTaskTime;

    private BottomsheetActiveTaskStatusBinding(@NonNull LinearLayout rootView,
            @NonNull Button btAddNote, @NonNull Button btCancel,
            @NonNull HomeTaskProgressView cvTaskProgress, @NonNull TaskGroupView cvTaskStatus,
            @NonNull LinearLayout llProvider, @NonNull LinearLayout llProviderParent,
            @NonNull Space spButton, @NonNull TextView tvAddress, @NonNull TextView tvPrice,
            @NonNull TextView tvService, @NonNull TextView tvTaskStatus,
            @NonNull TextView tvTaskTime) {
        this.rootView = rootView;
        this.btAddNote = btAddNote;
        this.btCancel = btCancel;
        this.cvTaskProgress = cvTaskProgress;
        this.cvTaskStatus = cvTaskStatus;
        this.llProvider = llProvider;
        this.llProviderParent = llProviderParent;
        this.spButton = spButton;
        this.tvAddress = tvAddress;
        this.tvPrice = tvPrice;
        this.tvService = tvService;
        this.tvTaskStatus = tvTaskStatus;
        this.tvTaskTime = tvTaskTime;
    }

    /**
     * Hands back the LinearLayout given to bind, already typed, so no cast is needed.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment, so the root gets no
     * layout parameters from a container.
     */
    @NonNull
    public static BottomsheetActiveTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetActiveTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to derive the root's layout parameters; attachToRoot stays
        // false so that the inflater returns the layout root, which bind expects, rather than
        // parent.
        View root = inflater.inflate(R.layout.bottomsheet_active_task_status, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetActiveTaskStatusBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // Every failed lookup breaks out to the throw; falling through all twelve checks reaches
        // the return instead.
        missingId: {
            // For example, a layout that lacks tvPrice passes the first eight lookups and fails
            // with "Missing required view with ID: tvPrice".
            missing = "btAddNote";
            Button btAddNote = rootView.findViewById(com.tedious.customer.R.id.btAddNote);
            if (btAddNote == null) {
                break missingId;
            }

            missing = "btCancel";
            Button btCancel = rootView.findViewById(com.tedious.customer.R.id.btCancel);
            if (btCancel == null) {
                break missingId;
            }

            missing = "cvTaskProgress";
            HomeTaskProgressView cvTaskProgress = rootView.findViewById(com.tedious.customer.R.id.cvTaskProgress);
            if (cvTaskProgress == null) {
                break missingId;
            }

            missing = "cvTaskStatus";
            TaskGroupView cvTaskStatus = rootView.findViewById(com.tedious.customer.R.id.cvTaskStatus);
            if (cvTaskStatus == null) {
                break missingId;
            }

            missing = "llProvider";
            LinearLayout llProvider = rootView.findViewById(com.tedious.customer.R.id.llProvider);
            if (llProvider == null) {
                break missingId;
            }

            missing = "llProviderParent";
            // Looked up from rootView rather than from llProvider, so the two containers are found
            // independently of how they nest.
            LinearLayout llProviderParent = rootView.findViewById(com.tedious.customer.R.id.llProviderParent);
            if (llProviderParent == null) {
                break missingId;
            }

            missing = "spButton";
            Space spButton = rootView.findViewById(com.tedious.customer.R.id.spButton);
            if (spButton == null) {
                break missingId;
            }

            missing = "tvAddress";
            TextView tvAddress = rootView.findViewById(com.tedious.customer.R.id.tvAddress);
            if (tvAddress == null) {
                break missingId;
            }

            missing = "tvPrice";
            TextView tvPrice = rootView.findViewById(com.tedious.customer.R.id.tvPrice);
            if (tvPrice == null) {
                break missingId;
            }

            missing = "tvService";
            TextView tvService = rootView.findViewById(com.tedious.customer.R.id.tvService);
            if (tvService == null) {
                break missingId;
            }

            missing = "tvTaskStatus";
            TextView tvTaskStatus = rootView.findViewById(com.tedious.customer.R.id.tvTaskStatus);
            if (tvTaskStatus == null) {
                break missingId;
            }

            missing = "tvTaskTime";
            TextView tvTaskTime = rootView.findViewById(com.tedious.customer.R.id.tvTaskTime);
            if (tvTaskTime == null) {
                break missingId;
            }

            // Reached only after all twelve views were found; the cast requires the root to be a
            // LinearLayout.
            return new BottomsheetActiveTaskStatusBinding((LinearLayout) rootView, btAddNote,
                    btCancel, cvTaskProgress, cvTaskStatus, llProvider, llProviderParent, spButton,
                    tvAddress, tvPrice, tvService, tvTaskStatus, tvTaskTime);
        }
        // Only a break reaches here, so missing names the first absent ID and later IDs go
        // unchecked.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
