/*
 * Shows a bottom sheet for a task with a pending change, offering reschedule, delay by one day,
 * skip and cancel. setTask must be called before show, because show reads the lateinit task. show
 * sets the layout, registers an on-show hook that clears the background and sets the peek height,
 * displays the sheet, then fills in the status and scheduled time. It also wires each button to
 * PendingChangeBottomSheetListener. Skip and cancel dismiss the sheet before calling back;
 * reschedule and delay leave it open.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.model.Task
import com.model.isSubscription
import com.model.scheduleAtSecond
import com.model.statusName
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.views.listener.PendingChangeBottomSheetListener
import com.zalderen.customer.utilities.DateTimeUtils

class PendingChangeBottomSheetDialog(
    context: Context,
    var listener: PendingChangeBottomSheetListener
) : BottomSheetDialog(context) {
    private val windowManager: WindowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private lateinit var task: Task

    override fun show() {
        // The content is set on every show, before super.show. setupDialogBackground only
        // registers a listener, so its work runs once the window actually appears.
        setContentView(R.layout.bottom_sheet_task_pending_change)
        setupDialogBackground()
        super.show()
        // The skip button appears only for subscription tasks; otherwise it keeps the visibility
        // given in the layout.
        if (task.isSubscription()) {
            findViewById<Button>(R.id.btnSkipService)!!.visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.tvStatusTaskPendingChange)!!.text = task.statusName
        // convertTimeDisplay wraps the formatted scheduled time in parentheses, so a time T is
        // shown as "(T)".
        findViewById<TextView>(R.id.tvTimeTaskPendingChange)!!.text =
            convertTimeDisplay(DateTimeUtils.secondFormatTime(task.scheduleAtSecond))
        findViewById<Button>(R.id.btnReschedule)!!.setOnClickListener {
            listener.onRescheduleClick(task)
        }
        findViewById<Button>(R.id.btnDelay1Day)!!.setOnClickListener {
            listener.onDelay1DayClick(task)
        }
        // Dismissing first means the sheet is closed before the listener handles skip or cancel.
        findViewById<Button>(R.id.btnSkipService)!!.setOnClickListener {
            dismiss()
            listener.onSkipServiceClick(task)
        }
        findViewById<Button>(R.id.btnCancel)!!.setOnClickListener {
            dismiss()
            listener.onCancelClick(task)
        }
    }

    /**
     * Must be called before show; otherwise the uninitialised lateinit task throws on first
     * access.
     */
    fun setTask(mTask: Task) {
        task = mTask
    }

    private fun setupDialogBackground() {
        setOnShowListener {
            val bottomSheet: FrameLayout? =
                (it as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior: BottomSheetBehavior<FrameLayout> =
                    BottomSheetBehavior.from(bottomSheet)
                bottomSheet.background = null
                // A peek height equal to the display height opens the sheet fully expanded.
                behavior.peekHeight = this.windowsHeightScreen()
            }
        }
    }

    private fun windowsHeightScreen(): Int {
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.y
    }

    private fun convertTimeDisplay(time: String): String {
        return "($time)"
    }
}
