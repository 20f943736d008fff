/*
 * Binds the add-card row of OrderSelectPaymentAdapter lists: the whole row root is the tap target,
 * and a tap calls the listener's onAddPaymentClick. bind returns the binding.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.zalderen.customer.presentation.modules.payment.views.adapter.OrderSelectPaymentAdapter
import com.zalderen.databinding.ItemOrderSelectPaymentAddCardBinding

class ItemSelectPaymentAddCardVH(private val binding: ItemOrderSelectPaymentAddCardBinding,private var listener: OrderSelectPaymentAdapter.ItemPaymentClickListener) : RecyclerView.ViewHolder(binding.root){
    fun bind() : ItemOrderSelectPaymentAddCardBinding {

        binding.root.setOnClickListener {
            listener.onAddPaymentClick()
        }
        return binding
    }
}
