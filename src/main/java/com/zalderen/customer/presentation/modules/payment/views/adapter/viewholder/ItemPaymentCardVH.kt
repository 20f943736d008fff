/*
 * Binds one saved card row for PaymentAdapter as a swipe-reveal row, with a masked number on its
 * front and a delete action on its hidden side. Each bind closes the swipe, writes the digits and
 * sets both click handlers again. Taps go to onCardClick or onDeleteCard with the bound card.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.model.CardInfo
import com.zalderen.R
import com.zalderen.customer.presentation.modules.payment.views.adapter.PaymentAdapter

class ItemPaymentCardVH(private val v: View, private val listener: PaymentAdapter.ItemPaymentClickListener) : RecyclerView.ViewHolder(v){
    fun bind(cardInfo: CardInfo) : View {
        return itemView.apply {
            // Closing on every bind stops a recycled row from still showing the delete side that
            // was left open for an earlier card.
            this.findViewById<SwipeRevealLayout>(R.id.swProperty).close(true)


            val number = cardInfo.last4
            // Reads indexes 0 to 3 of last4, so last4 needs at least four characters. For example,
            // "1234" shows as twelve masked stars followed by "1 2 3 4".
            this.findViewById<TextView>(R.id.tvNumber).text = "* * * *  * * * *  * * * *  "+number[0] + " " + number[1] + " " + number[2] + " "+number[3]

            this.findViewById<LinearLayout>(R.id.clCard).setOnClickListener {
                listener.onCardClick(cardInfo)
            }

            this.findViewById<TextView>(R.id.tvDelete).setOnClickListener {
                listener.onDeleteCard(cardInfo)
            }
        }
    }
}
