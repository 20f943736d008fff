/*
 * Binds the add-payment row of the payment selection dialog list: bind sets a click on
 * clAddPayment that calls the listener's onAddPaymentClick, then returns the binding to the
 * caller.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.zalderen.customer.presentation.modules.payment.views.adapter.SelectPaymentDialogAdapter
import com.zalderen.databinding.ItemPaymentAddMethodBinding

class ItemPaymentAddMethodDialogVH(private val binding: ItemPaymentAddMethodBinding, private val listener: SelectPaymentDialogAdapter.ItemPaymentClickListener) : RecyclerView.ViewHolder(binding.root){
    fun bind() : ItemPaymentAddMethodBinding {
        binding.clAddPayment.setOnClickListener {
            listener.onAddPaymentClick()
        }
        return binding
    }
}
