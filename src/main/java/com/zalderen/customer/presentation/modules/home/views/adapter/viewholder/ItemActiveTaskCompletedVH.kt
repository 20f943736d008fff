/*
 * Binds a completed task row with the address, the price without tip and a service icon, and
 * forwards taps on the whole row to the adapter's listener. Unlike the active row, it shows no
 * status, progress or action buttons, so onItemActiveTaskClick is the only callback it uses.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.model.Task
import com.model.getSidewalks
import com.model.totalPriceWithoutTip
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.views.adapter.ActiveTaskAdapter
import com.zalderen.databinding.ItemActiveTaskCompletedBinding
import com.utilities.PriceUtils

class ItemActiveTaskCompletedVH(
    private val binding: ItemActiveTaskCompletedBinding,
    private val listener: ActiveTaskAdapter.ItemActiveTaskClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(task: Task): ItemActiveTaskCompletedBinding = binding.apply {
        tvAddress.text = task.address
        tvPrice.text = PriceUtils.dotPriceFormat(task.receipt.totalPriceWithoutTip())

        when (task.service) {
            "Lawn" -> ivTaskStatus.setResource(R.drawable.ic_lawn_circle_enable)
            "Fertilizer" -> ivTaskStatus.setResource(R.drawable.ic_fertilizer_circle)
            "Snow" -> {
                ivTaskStatus.setResource(R.drawable.ic_snow_circle_enable)
                // Snow rows get a sidewalk count on the icon only when at least one sidewalk
                // exists.
                if (task.getSidewalks().isNotEmpty())
                    ivTaskStatus.setNumberOfItem(task.getSidewalks().size)
            }

            else -> ivTaskStatus.setResource(R.drawable.ic_leaf_circle_enable)
        }   // icon

        root.setOnClickListener { listener.onItemActiveTaskClick(task) }
    }
}
