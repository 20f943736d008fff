/*
 * Binds one saved card row in the payment selection dialog, showing the card's last digits and
 * reporting a tap on clCard to the listener with that card.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.model.CardInfo
import com.zalderen.customer.presentation.modules.payment.views.adapter.SelectPaymentDialogAdapter
import com.zalderen.databinding.ItemPaymentCardBinding

class ItemPaymentCardDialogVH(private val binding: ItemPaymentCardBinding, private val listener: SelectPaymentDialogAdapter.ItemPaymentClickListener) : RecyclerView.ViewHolder(binding.root){
    fun bind(cardInfo: CardInfo) : ItemPaymentCardBinding {
        // A last4 of "4242" shows as "*4242". The text is rewritten on every bind, so a recycled
        // row never keeps another card's digits.
        binding.tvNumber.text = "*"+ cardInfo.last4
        binding.clCard.setOnClickListener {
            listener.onCardClick(cardInfo)
        }
        return binding
    }
}
