/*
 * Lists subscriptions and tracks one selected subscription, which each row is told about when
 * bound. updateAdapter resets the selection to the first item and setSelectedSubscription moves
 * it. Both trigger a full rebind, so every row recomputes whether it is the selected one.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.getLayoutInflater
import com.model.Subscription
import com.zalderen.customer.presentation.modules.home.views.adapter.viewholder.ItemHomeSubscription
import com.zalderen.databinding.ItemHomeSubscriptionBinding

class HomeSubscriptionAdapter(
    private val listener: HomeSubscriptionClickListener
) : RecyclerView.Adapter<ItemHomeSubscription>() {

    private var subscriptions: MutableList<Subscription> = mutableListOf()
    private var subscription: Subscription? = null

    /**
     * An empty list leaves no selection, so getSelectedSubscription returns null until
     * setSelectedSubscription is called.
     */
    fun updateAdapter(subscriptions: MutableList<Subscription>) {
        this.subscriptions = subscriptions
        // The first subscription is selected by default
        subscription = subscriptions.firstOrNull()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return subscriptions.size
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ItemHomeSubscription {
        return ItemHomeSubscription(
            ItemHomeSubscriptionBinding.inflate(
                p0.getLayoutInflater(),
                p0,
                false
            ), listener
        )
    }

    override fun onBindViewHolder(p0: ItemHomeSubscription, p1: Int) {
        // Selection is matched with equals, so a row is marked only when its item equals the
        // stored subscription; a subscription not in the list marks no row.
        p0.bind(subscriptions[p1], subscriptions[p1] == subscription)
    }

    fun getSelectedSubscription(): Subscription? = subscription

    fun setSelectedSubscription(sub: Subscription) {
        subscription = sub
        notifyDataSetChanged()
    }

    interface HomeSubscriptionClickListener {
        fun onSubscriptionClick(subscription: Subscription)
    }
}
