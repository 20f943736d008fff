/*
 * Subclasses give a layout id, which onCreateView inflates, and an init hook called from
 * onViewCreated; onStart then stretches the dialog's design_bottom_sheet view to its parent's
 * height and sets its behavior to expanded.
 */
package com.utilities.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that opens expanded to the full screen height. init runs once the view exists.
 */
abstract class FullScreenBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, which shows the dialog, so the sheet view can be found;
        // if it is not found, nothing is changed.
        dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
            it.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    protected abstract fun getLayoutId(): Int
    protected abstract fun init()
}
