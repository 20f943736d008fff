/*
 * Confirmation sheet for cancelling a task. The caller supplies the task through setData, then
 * init fills the bottomsheet_cancel_task layout, logs an analytics event and wires two buttons.
 * Confirming dismisses the sheet, logs a second event and hands the task to the
 * CancelTaskClickListener. Keeping the task only dismisses the sheet.
 */
package com.zalderen.customer.presentation.modules.home.views.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.utilities.widget.TransparentBottomSheet

class CancelTaskBottomSheet(
        context: Context,
        private val listener: CancelTaskClickListener
) : TransparentBottomSheet(context) {

    interface CancelTaskClickListener {
        fun onCancelTaskBottomSheetClick(task: Task)
    }

    private var task: Task? = null

    /**
     * Returns this so the call can be chained. It must run before init, because init dismisses at
     * once when no task is set.
     */
    fun setData(task: Task): CancelTaskBottomSheet {
        this.task = task
        return this
    }

    override fun setLayoutId(): Int {
        return R.layout.bottomsheet_cancel_task
    }

    override fun init() {
        if (task == null) {
            dismiss()
            return
        } else {
            // The cancel-fee text is hidden only for status 0. Any other status leaves it as the
            // layout defines it.
            if (task?.status == 0) {
                findViewById<TextView>(R.id.tvCancelFee)!!.visibility = View.GONE
            }
        }

        FirebaseLogUtils.logEvent(
                context.applicationContext,
                "Cancel_Task",
                bundleOf(
                        "customer_id" to task?.customerId,
                        "address" to task?.address,
                        "status" to task?.status.toString(),
                        "provider_id" to task?.providerId.toString(),
                        "service" to task?.service
                )
        )

        // task!! cannot fail here, because init returns early on null and setData only accepts
        // non-null tasks.
        findViewById<Button>(R.id.btCancel)!!.setOnDelayClickListener {
            dismiss()
            FirebaseLogUtils.logEvent(
                    context.applicationContext,
                    "cancel_task",
                    bundleOf(
                            "customer_id" to task?.customerId,
                            "service" to task?.service,
                            "address" to task?.address
                    )
            )
            listener.onCancelTaskBottomSheetClick(task!!)
        }
        findViewById<Button>(R.id.btKeep)!!.setOnDelayClickListener {
            dismiss()
        }
    }
}
