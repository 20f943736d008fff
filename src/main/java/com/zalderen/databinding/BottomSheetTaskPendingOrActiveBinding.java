/*
 * Holds typed references to the views of the bottom_sheet_task_pending_or_active layout, so
 * callers can reach its buttons, provider details, rating bar and progress view without repeated
 * lookups. Callers get an instance from inflate, which builds the layout and passes it to bind, or
 * they call bind directly on a view tree they already hold. bind looks up fourteen child views by
 * ID in a fixed order. It stops at the first one that is absent and throws a NullPointerException
 * naming it; otherwise it hands every view to the private constructor. The binding keeps no other
 * state, and all its fields are final, so each one points at the same view for the binding's
 * lifetime.
 */
package com.zalderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderen.R;
import com.zalderen.customer.utilities.widget.TaskProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that code written against that interface can call getRoot without
 * knowing this layout's concrete type.
 */
public final class BottomSheetTaskPendingOrActiveBinding implements ViewBinding {
    /**
     * The layout root that bind received, exposed only through getRoot; bind casts it to
     * LinearLayout, so a layout whose top element is another class fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once, in the constructor, from a lookup that bind has already
     * checked for null, so callers can use these views without null checks.
     */
    @NonNull
    public final Button btnChangeTaskPending;

    @NonNull
    public final Button btnDoneTaskPending;

    /**
     * TaskProgressView is an app widget; the layout must declare that class under this ID, or the
     * typed assignment in bind fails.
     */
    @NonNull
    public final TaskProgressView cvTaskProgress;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final ImageView ivSMS;

    @NonNull
    public final LinearLayout llProviderInfo;

    @NonNull
    public final RatingBar ratingBarTaskPending;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvStatusTaskPending;

    @NonNull
    public final TextView tvTime;

    /**
     * Declared as plain View, so any widget that carries the view ID satisfies the lookup.
     */
    @NonNull
    public final View view;

    /**
     * Private, so inside this class instances come only from bind, which has confirmed that every
     * argument is non-null.
     */
    private BottomSheetTaskPendingOrActiveBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnChangeTaskPending, @NonNull Button btnDoneTaskPending,
            @NonNull TaskProgressView cvTaskProgress, @NonNull CircleImageView ivAvatar,
            @NonNull ImageView ivCall, @NonNull ImageView ivSMS,
            @NonNull LinearLayout llProviderInfo, @NonNull RatingBar ratingBarTaskPending,
            @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvService,
            @NonNull TextView tvStatusTaskPending, @NonNull TextView tvTime, @NonNull View view) {
        this.rootView = rootView;
        this.btnChangeTaskPending = btnChangeTaskPending;
        this.btnDoneTaskPending = btnDoneTaskPending;
        this.cvTaskProgress = cvTaskProgress;
        this.ivAvatar = ivAvatar;
        this.ivCall = ivCall;
        this.ivSMS = ivSMS;
        this.llProviderInfo = llProviderInfo;
        this.ratingBarTaskPending = ratingBarTaskPending;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvService = tvService;
        this.tvStatusTaskPending = tvStatusTaskPending;
        this.tvTime = tvTime;
        this.view = view;
    }

    /**
     * Returns the same LinearLayout that was passed to bind; the covariant return type narrows
     * ViewBinding's View, so callers can use LinearLayout methods without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater creates no layout parameters for the root; any
     * container that later holds it must supply its own.
     */
    @NonNull
    public static BottomSheetTaskPendingOrActiveBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetTaskPendingOrActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot set to false lets the inflater build layout parameters
        // that suit parent's type, while still returning the layout root rather than parent, and
        // bind needs the layout root.
        View root = inflater.inflate(R.layout.bottom_sheet_task_pending_or_active, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been attached, so if a lookup fails, the root is already
        // inside parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static BottomSheetTaskPendingOrActiveBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing.
        String missing;
        // A break leaves this labeled block with missing still naming the view whose lookup just
        // failed, which skips the constructor and lands on the throw below; if every lookup
        // succeeds, the method returns inside the block instead.
        missingId: {
            // missing is set before each lookup, so a break needs no extra code to report the ID.
            // For example, if ivCall is absent, the first four lookups pass and the message ends
            // in "ivCall".
            missing = "btnChangeTaskPending";
            // findViewById searches rootView and all of its descendants, rootView included, and
            // returns null when no view carries the ID.
            Button btnChangeTaskPending = rootView.findViewById(com.tedious.customer.R.id.btnChangeTaskPending);
            if (btnChangeTaskPending == null) {
                break missingId;
            }

            missing = "btnDoneTaskPending";
            Button btnDoneTaskPending = rootView.findViewById(com.tedious.customer.R.id.btnDoneTaskPending);
            if (btnDoneTaskPending == null) {
                break missingId;
            }

            missing = "cvTaskProgress";
            // The result is cast to the declared type on assignment, so a view with this ID that
            // belongs to another class raises ClassCastException here rather than producing null.
            TaskProgressView cvTaskProgress = rootView.findViewById(com.tedious.customer.R.id.cvTaskProgress);
            if (cvTaskProgress == null) {
                break missingId;
            }

            missing = "ivAvatar";
            CircleImageView ivAvatar = rootView.findViewById(com.tedious.customer.R.id.ivAvatar);
            if (ivAvatar == null) {
                break missingId;
            }

            missing = "ivCall";
            ImageView ivCall = rootView.findViewById(com.tedious.customer.R.id.ivCall);
            if (ivCall == null) {
                break missingId;
            }

            missing = "ivSMS";
            ImageView ivSMS = rootView.findViewById(com.tedious.customer.R.id.ivSMS);
            if (ivSMS == null) {
                break missingId;
            }

            missing = "llProviderInfo";
            LinearLayout llProviderInfo = rootView.findViewById(com.tedious.customer.R.id.llProviderInfo);
            if (llProviderInfo == null) {
                break missingId;
            }

            missing = "ratingBarTaskPending";
            RatingBar ratingBarTaskPending = rootView.findViewById(R.id.ratingBarTaskPending);
            if (ratingBarTaskPending == null) {
                break missingId;
            }

            missing = "tvAddress";
            TextView tvAddress = rootView.findViewById(com.tedious.customer.R.id.tvAddress);
            if (tvAddress == null) {
                break missingId;
            }

            missing = "tvName";
            TextView tvName = rootView.findViewById(com.tedious.customer.R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            missing = "tvService";
            TextView tvService = rootView.findViewById(com.tedious.customer.R.id.tvService);
            if (tvService == null) {
                break missingId;
            }

            missing = "tvStatusTaskPending";
            TextView tvStatusTaskPending = rootView.findViewById(com.tedious.customer.R.id.tvStatusTaskPending);
            if (tvStatusTaskPending == null) {
                break missingId;
            }

            missing = "tvTime";
            TextView tvTime = rootView.findViewById(com.tedious.customer.R.id.tvTime);
            if (tvTime == null) {
                break missingId;
            }

            missing = "view";
            View view = rootView.findViewById(R.id.view);
            if (view == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the cast requires the root passed in
            // to be a LinearLayout.
            return new BottomSheetTaskPendingOrActiveBinding((LinearLayout) rootView,
                    btnChangeTaskPending, btnDoneTaskPending, cvTaskProgress, ivAvatar, ivCall,
                    ivSMS, llProviderInfo, ratingBarTaskPending, tvAddress, tvName, tvService,
                    tvStatusTaskPending, tvTime, view);
        }
        // Reached only through a break, so missing names the first absent view in lookup order,
        // and views later in the order are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
