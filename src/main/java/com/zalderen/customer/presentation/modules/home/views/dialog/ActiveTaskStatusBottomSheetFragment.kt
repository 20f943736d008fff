/*
 * Shows a bottom sheet with the status of one active task and lets the user cancel it or add a
 * note. A caller stores the task with setData before the sheet is shown, and init then fills the
 * address, time, price, status text, progress view and service icon from it. For any status other
 * than 0, a TaskProviderFragment is embedded as a child; for status 0, the provider row is hidden.
 * Both buttons close the sheet first and then hand the task to the parent fragment, which onAttach
 * picked up as the listener.
 */
package com.zalderen.customer.presentation.modules.home.views.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import com.welritro.convertToCamelFormat
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.model.createAtSecond
import com.model.sidewalks
import com.model.startAtSecond
import com.model.statusName
import com.model.totalPrice
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskProviderFragment
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.customer.utilities.widget.HomeTaskProgressView
import com.zalderen.customer.utilities.widget.TaskGroupView
import com.utilities.DateTimeUtils
import com.utilities.PriceUtils
import com.utilities.widget.TransparentBottomSheetFragment

class ActiveTaskStatusBottomSheetFragment : TransparentBottomSheetFragment() {

    /**
     * Filled only through setData; init checks it once for null, and the later !! uses depend on
     * that check.
     */
    private var task: Task? = null
    /**
     * Stays null unless the parent fragment implements the interface, in which case button clicks
     * only dismiss the sheet.
     */
    private var listener: ActiveTaskStatusClickListener? = null

    companion object {
        fun newInstance(): ActiveTaskStatusBottomSheetFragment {
            return ActiveTaskStatusBottomSheetFragment()
        }
    }

    /**
     * Returns this so a caller can chain newInstance().setData(task) before showing.
     */
    fun setData(task: Task): ActiveTaskStatusBottomSheetFragment {
        this.task = task
        return this
    }

    override fun setLayoutId(): Int {
        return R.layout.bottomsheet_active_task_status
    }

    override fun init() {

        // Without a task there is nothing to bind, so the sheet closes at once.
        if (task == null) {
            dismiss()
            return
        }

        val tvService = requireView().findViewById<TextView>(R.id.tvService)
        val tvPrice = requireView().findViewById<TextView>(R.id.tvPrice)
        val tvAddress = requireView().findViewById<TextView>(R.id.tvAddress)
        val tvTaskStatus = requireView().findViewById<TextView>(R.id.tvTaskStatus)
        val tvTaskTime = requireView().findViewById<TextView>(R.id.tvTaskTime)
        val cvTaskProgress = requireView().findViewById<HomeTaskProgressView>(R.id.cvTaskProgress)

        tvAddress.text = task!!.address
        tvTaskTime.text = DateTimeUtils.secondFormatTime(task!!.createAtSecond)
        tvPrice.text = PriceUtils.dotPriceFormat(task!!.receipt.totalPrice())

        // 3: task has started, 0: task is still pending
        if (task!!.status == 3) {
            // The seconds elapsed since startAtSecond are passed to secondToTime with "hour" and
            // "min" as unit labels, giving text of the form "Started … ago".
            tvTaskStatus.text = "Started ${DateTimeUtils.secondToTime(DateTimeUtils.getDistanceFromNow(task!!.startAtSecond), "hour", "min", "")} ago"
        } else tvTaskStatus.text = task!!.statusName.convertToCamelFormat()

        cvTaskProgress.setStatus(task!!.status)

        // A service value that matches none of these branches leaves the service text and icon as
        // the layout defines them.
        when (task?.service) {
            "Lawn" -> {
                tvService.text = context?.getString(R.string.lawn_removal)
                requireView().findViewById<TaskGroupView>(R.id.cvTaskStatus)
                    .setResource(R.drawable.ic_lawn_circle_enable)
            }
            "Leaf" -> {
                tvService.text = context?.getString(R.string.leaf_removal)
                requireView().findViewById<TaskGroupView>(R.id.cvTaskStatus)
                    .setResource(R.drawable.ic_leaf_circle_enable)
            }
            "Snow" -> {
                tvService.text = context?.getString(R.string.snow_removal)
                requireView().findViewById<TaskGroupView>(R.id.cvTaskStatus)
                    .setResource(R.drawable.ic_snow_circle_enable)

                // Only snow tasks show an item count, equal to the number of sidewalk entries, and
                // only when there is at least one.
                if (task!!.sidewalks.isNotEmpty())
                    requireView().findViewById<TaskGroupView>(R.id.cvTaskStatus)
                        .setNumberOfItem(task!!.sidewalks.size)

            }
            "Fertilizer" -> {
                tvService.text = context?.getString(R.string.lawn_fertilizing)
                requireView().findViewById<TaskGroupView>(R.id.cvTaskStatus)
                    .setResource(R.drawable.ic_fertilizer_circle)
            }
        }

        // Every status except 0 is treated as having a provider. The provider area is filled by a
        // child fragment built from the provider id, task id and optional chat channel; replace
        // keeps a second bind from stacking fragments.
        if (task!!.status != 0) {
            childFragmentManager
                .beginTransaction()
                .replace(
                    requireView().findViewById<LinearLayout>(R.id.llProviderParent).id,
                    TaskProviderFragment.newInstance(task!!.providerId!!, task!!.id, task?.chatChannelId)
                )
                .commit()
        } else requireView().findViewById<LinearLayout>(R.id.llProvider).visibility = View.GONE

        // The cancel event logs the customer, service and address. The sheet is dismissed before
        // the listener receives the task.
        requireView().findViewById<Button>(R.id.btCancel).setOnDelayClickListener {
            context?.let {
                FirebaseLogUtils.logEvent(
                    it.applicationContext, "cancel_task",
                    Bundle().apply {
                        putString("customer_id", task?.customerId)
                        putString("service", task?.service)
                        putString("address", task?.address)
                    }
                )
            }
            dismiss()
            listener?.onCancelClick(task!!)
        }

        requireView().findViewById<Button>(R.id.btAddNote).setOnDelayClickListener {
            dismiss()
            listener?.onAddNoteClick(task!!)
        }

        // A started task cannot be cancelled, so the cancel button and its spacer are removed.
        if (task!!.status == 3) {
            requireView().findViewById<Button>(R.id.btCancel).visibility = View.GONE
            requireView().findViewById<Space>(R.id.spButton).visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only a parent fragment can become the listener; a host activity is never checked.
        if (parentFragment is ActiveTaskStatusClickListener)
            listener = parentFragment as ActiveTaskStatusClickListener
    }

    interface ActiveTaskStatusClickListener {
        fun onCancelClick(task: Task)
        fun onAddNoteClick(task: Task)
    }

}
