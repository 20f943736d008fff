/*
 * Binds one active task to its row: the address, the receipt total without tip, a status label, a
 * service icon, a cancel or contact action and a progress view. The adapter creates the holder
 * with a binding and a click listener, then calls bind for each position. Every tap forwards the
 * bound Task to that listener, which decides what happens next.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welritro.convertToCamelFormat
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.model.getSidewalks
import com.model.getStatusName
import com.model.totalPriceWithoutTip
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.views.adapter.ActiveTaskAdapter
import com.zalderen.databinding.ItemActiveTaskActiveBinding
import com.utilities.PriceUtils

class ItemActiveTaskActiveVH(
    private val binding: ItemActiveTaskActiveBinding,
    private var listener: ActiveTaskAdapter.ItemActiveTaskClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns the same binding it fills, so a caller can chain on it. Each call overwrites the
     * views from the given task, which lets a recycled holder show a new row.
     */
    fun bind(task: Task): ItemActiveTaskActiveBinding = binding.apply {
        tvAddress.text = task.address
        tvPrice.text = PriceUtils.dotPriceFormat(task.receipt.totalPriceWithoutTip())
        tvActiveStatus.text = task.getStatusName().convertToCamelFormat()

        when (task.service) {
            "Lawn" -> cvTaskStatus.setResource(R.drawable.ic_lawn_circle_enable)
            "Fertilizer" -> cvTaskStatus.setResource(R.drawable.ic_fertilizer_circle)
            "Snow" -> {
                cvTaskStatus.setResource(R.drawable.ic_snow_circle_enable)
                // The count badge is set only when the Snow task has sidewalks. With none,
                // setNumberOfItem is not called at all.
                if (task.getSidewalks().isNotEmpty())
                    cvTaskStatus.setNumberOfItem(task.getSidewalks().size)
            }

            else -> cvTaskStatus.setResource(R.drawable.ic_leaf_circle_enable)
        }   // icon

        // cancel is only offered while the status is 0, contact otherwise
        if (task.status != 0) {
            tvCancel.visibility = View.GONE
            tvContact.visibility = View.VISIBLE
        } else {
            tvCancel.visibility = View.VISIBLE
            tvContact.visibility = View.GONE
        }   // buttons enable/disable

        cvTaskProgress.setStatus(task.status)   // progress bar

        tvContact.setOnDelayClickListener {
            listener.onContactClick(task)
        }

        tvAddNote.setOnDelayClickListener {
            listener.onAddNote(task)
        }

        tvCancel.setOnDelayClickListener {
            listener.onCancel(task)
        }

        // A plain setOnClickListener replaces any earlier one, so the row always reports the task
        // from its latest bind.
        root.setOnClickListener { listener.onItemActiveTaskClick(task) }
    }
}
