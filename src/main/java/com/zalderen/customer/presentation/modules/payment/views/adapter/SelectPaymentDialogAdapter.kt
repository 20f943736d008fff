/*
 * Lists cards for a payment-selection dialog, with a trailing "add payment method" row. The card
 * list is fixed when the adapter is constructed and has no update method. Card rows and the add
 * row use separate binding layouts, and both forward clicks to the same listener.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.getLayoutInflater
import com.model.CardInfo
import com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder.ItemPaymentAddMethodDialogVH
import com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder.ItemPaymentCardDialogVH
import com.zalderen.databinding.ItemPaymentAddMethodBinding
import com.zalderen.databinding.ItemPaymentCardBinding

class SelectPaymentDialogAdapter(private val cards: List<CardInfo>, private val listener: ItemPaymentClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var PAYMENT_TYPE_CARD = 0
  private val PAYMENT_TYPE_ADD_METHOD = 1

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType == PAYMENT_TYPE_CARD) {
      ItemPaymentCardDialogVH(
        ItemPaymentCardBinding.inflate(
          parent.getLayoutInflater(),
          parent,
          false
        ), listener
      )
    } else {
      ItemPaymentAddMethodDialogVH(
        ItemPaymentAddMethodBinding.inflate(
          parent.getLayoutInflater(),
          parent,
          false
        ), listener
      )
    }
  }

  override fun getItemCount(): Int {
    // The extra row is the add entry, so an empty list still shows one row.
    return cards.size + 1
  }

  override fun getItemViewType(position: Int): Int {
    // With 1 card, position 0 is that card and position 1 is the add row.
    return if (cards.size == 0 || position == cards.size)
      PAYMENT_TYPE_ADD_METHOD
    else PAYMENT_TYPE_CARD
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
    if (holder is ItemPaymentCardDialogVH) {
      // Card holders are created only for positions below cards.size, so the index here always
      // falls within the list.
      holder.bind(cards[index])
    } else if (holder is ItemPaymentAddMethodDialogVH) {
      holder.bind()
    }
  }

  interface ItemPaymentClickListener {
    fun onAddPaymentClick()
    fun onCardClick(cardInfo: CardInfo)
  }
}
