/*
 * Shows one row per subscription with its address, price and next-task line, and passes a tapped
 * subscription to the listener given at construction. getItemCount and updateBinding both read one
 * shared list. updateAdapter or cleanAdapter replace that list as a whole, and each is followed by
 * a full refresh.
 */
package com.zalderen.customer.presentation.modules.task.views.adapter

import android.view.View
import android.view.ViewGroup
import com.core.BaseBindingAdapter
import com.welritro.getLayoutInflater
import com.welritro.inVisible
import com.model.Subscription
import com.zalderen.R
import com.zalderen.customer.utilities.DateTimeUtils
import com.zalderen.databinding.ItemTaskSubscriptionBinding
import com.utilities.PriceUtils

class TaskSubscriptionAdapter(val listener: ItemSubscriptionListener) :
    BaseBindingAdapter<ItemTaskSubscriptionBinding>() {
    /**
     * Starts empty, so no rows appear until updateAdapter is called.
     */
    private var subscriptions: MutableList<Subscription> = mutableListOf()

    interface ItemSubscriptionListener {
        fun onSubscriptionClick(subscription: Subscription)
    }

    override fun getViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemTaskSubscriptionBinding {
        return ItemTaskSubscriptionBinding.inflate(parent.getLayoutInflater(), parent, false)
    }

    override fun getItemCount(): Int {
        return subscriptions.size
    }

    override fun updateBinding(binding: ItemTaskSubscriptionBinding, position: Int) {
        val subscription = subscriptions[position]
        binding.tvAddress.text = subscription.address
        // The service string picks the price suffix. Fertilizer shows the price alone, Snow adds "
        // - " and vipSnowDeployTime, and Lawn adds " - " and frequency. Only Lawn makes the
        // next-task line visible. A service matching none of the three strings sets neither the
        // price nor the visibility here.
        when (subscription.service) {
            "Fertilizer" -> {
                binding.tvPrice.text = PriceUtils.dotPriceFormat(subscription.price)
                binding.tvNextTask.inVisible()
            }
            "Snow" -> {
                binding.tvPrice.text =
                    PriceUtils.dotPriceFormat(subscription.price) + " - " + subscription.vipSnowDeployTime
                binding.tvNextTask.inVisible()
            }
            "Lawn" -> {
                binding.tvPrice.text =
                    PriceUtils.dotPriceFormat(subscription.price) + " - " + subscription.frequency
                binding.tvNextTask.visibility = View.VISIBLE
            }
        }

        binding.llSub.setOnClickListener {
            listener.onSubscriptionClick(subscription)
        }

        // Set for every row, even when the line is not shown.
        binding.tvNextTask.text = binding.root.context.getString(R.string.next_task_in_day,
            DateTimeUtils.getNextTaskOfSubscription(subscription).toString())
    }

    fun updateAdapter(subscriptions: MutableList<Subscription>) {
        // Keeps the caller's list object itself, not a copy.
        this.subscriptions = subscriptions
        notifyDataSetChanged()
    }

    fun cleanAdapter() {
        subscriptions = mutableListOf()
        notifyDataSetChanged()
    }
}
