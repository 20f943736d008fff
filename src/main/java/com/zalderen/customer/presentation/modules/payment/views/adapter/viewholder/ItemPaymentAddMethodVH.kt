/*
 * Binds a plain-View add-payment row for PaymentAdapter lists: each bind looks up
 * btAddNewPaymentMethod inside itemView, sets its click to call onAddPaymentClick, and returns
 * itemView.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.zalderen.R
import com.zalderen.customer.presentation.modules.payment.views.adapter.PaymentAdapter

class ItemPaymentAddMethodVH(private val v: View, private val listener: PaymentAdapter.ItemPaymentClickListener) : RecyclerView.ViewHolder(v){
    fun bind() : View {
        return itemView.apply {
            this.findViewById<Button>(R.id.btAddNewPaymentMethod).setOnClickListener {
                listener.onAddPaymentClick()
            }
        }
    }
}
