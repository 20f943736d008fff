/*
 * Binds one saved card in the order payment picker. The card is marked selected when isSelected is
 * true, and a tap calls onCardClick with both the card and the cardPosition passed to bind.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.model.CardInfo
import com.zalderen.customer.presentation.modules.payment.views.adapter.OrderSelectPaymentAdapter
import com.zalderen.databinding.ItemOrderSelectPaymentCardBinding

class ItemSelectPaymentCardVH(private val binding: ItemOrderSelectPaymentCardBinding, var listener: OrderSelectPaymentAdapter.ItemPaymentClickListener) : RecyclerView.ViewHolder(binding.root){
    fun bind(cardInfo: CardInfo,isSelected : Boolean,cardPosition : Int) : ItemOrderSelectPaymentCardBinding {

        binding.apply {
            // The state is cleared first and set only when isSelected is true, so a recycled view
            // never keeps the selected state of a previous card.
            cvCard.setIsSelectedProperty(false)
            if(isSelected){
                cvCard.setIsSelectedProperty(true)
            }
            // The title is four dots followed by last4, for example "....1234".
            cvCard.setTitle("...."+cardInfo.last4)

            cvCard.setOnClickListener {
                listener.onCardClick(cardInfo,cardPosition)
            }
        }
        return binding
    }
}
