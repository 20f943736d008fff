/*
 * Feeds a RecyclerView with exactly four rows that each show an upcoming task date for one
 * subscription; every row gets its own inflated large binding plus the same Subscription, and the
 * row's position alone decides which date the holder computes.
 */
package com.zalderen.customer.presentation.modules.subscription.views.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.getLayoutInflater
import com.model.Subscription
import com.zalderen.customer.presentation.modules.subscription.views.adapters.viewholders.ItemNextTimeMovingVH
import com.zalderen.databinding.ViewHomeSubNextTimeMovingLargeBinding

class NextTaskTimeAdapter constructor(private val subscription: Subscription) :
    RecyclerView.Adapter<ItemNextTimeMovingVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemNextTimeMovingVH {
        return ItemNextTimeMovingVH(
            ViewHomeSubNextTimeMovingLargeBinding.inflate(
                parent.getLayoutInflater(),
                parent,
                false
            ), subscription
        )
    }

    override fun getItemCount(): Int {
        // Fixed at four: position 0 is the next date, and 1 to 3 are the following repeats.
        return 4
    }

    override fun onBindViewHolder(holder: ItemNextTimeMovingVH, position: Int) {
        holder.bind(position)
    }

}
