/*
 * Binds one subscription row, choosing a label and an enabled or disabled icon from the service
 * and the selection flag the adapter passes in. Selection is not stored here, so the adapter must
 * call bind again with the new flag for the icon to change. Row taps report the subscription to
 * the listener.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.model.Subscription
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.views.adapter.HomeSubscriptionAdapter
import com.zalderen.databinding.ItemHomeSubscriptionBinding

class ItemHomeSubscription(
    private val binding: ItemHomeSubscriptionBinding,
    private val listener: HomeSubscriptionAdapter.HomeSubscriptionClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(subscription: Subscription, isSelected: Boolean): ItemHomeSubscriptionBinding =
        binding.apply {
            // This when has no else branch, so a service other than Lawn, Fertilizer or Snow
            // leaves the label and icon as the view last had them.
            when (subscription.service) {
                "Lawn" -> {
                    tvTaskService.text = "Lawn Mowing"
                    ivTaskService.setResource(if (isSelected) R.drawable.ic_lawn_circle_enable else R.drawable.ic_lawn_circle_disable)
                }

                "Fertilizer" -> {
                    tvTaskService.text = "Lawn Fertilizing"
                    ivTaskService.setResource(if (isSelected) R.drawable.ic_fertilizer_circle else R.drawable.ic_fertilizer_circle_disable)
                }

                "Snow" -> {
                    tvTaskService.text = "Snow Removal"
                    ivTaskService.setResource(if (isSelected) R.drawable.ic_snow_circle_enable else R.drawable.ic_snow_circle_disable)
                }
            } // icon

            tvAddress.text = subscription.address

            root.setOnClickListener { listener.onSubscriptionClick(subscription) }
        }
}
