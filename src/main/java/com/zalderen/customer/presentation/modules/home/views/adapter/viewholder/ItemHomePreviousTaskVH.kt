/*
 * Fills a row of the home screen's previous-task list with a service icon, the address and the
 * receipt total without tip, formatted by PriceUtils. A tap anywhere on the row hands the bound
 * Task to the adapter's listener.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.model.Task
import com.model.getSidewalks
import com.model.totalPriceWithoutTip
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.views.adapter.HomePreviousTaskAdapter
import com.zalderen.databinding.ItemHomePreviousTaskBinding
import com.utilities.PriceUtils

class ItemHomePreviousTaskVH(
    private val binding: ItemHomePreviousTaskBinding,
    private val listener: HomePreviousTaskAdapter.HomePreviousTaskClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(task: Task): ItemHomePreviousTaskBinding = binding.apply {
        // Any other service is a Leaf task, as in the active-task rows.
        when (task.service) {
            "Lawn" -> cvTaskService.setResource(R.drawable.ic_lawn_circle_enable)
            "Fertilizer" -> cvTaskService.setResource(R.drawable.ic_fertilizer_circle)
            "Snow" -> {
                cvTaskService.setResource(R.drawable.ic_snow_circle_enable)
                // The badge number is the size of getSidewalks and is set only when that list is
                // non-empty, so a Snow task with two sidewalks shows 2.
                if (task.getSidewalks().isNotEmpty())
                    cvTaskService.setNumberOfItem(task.getSidewalks().size)
            }
            else -> cvTaskService.setResource(R.drawable.ic_leaf_circle_enable)
        } // icon

        tvAddress.text = task.address
        tvTaskPrice.text = PriceUtils.dotPriceFormat(task.receipt.totalPriceWithoutTip())

        root.setOnClickListener { listener.onTaskClick(task) }
    }
}
