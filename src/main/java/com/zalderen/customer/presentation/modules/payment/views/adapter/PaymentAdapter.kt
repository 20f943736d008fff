/*
 * Shows the saved cards for the payment methods page, followed by an "add new payment method" row.
 * Its layouts are inflated from resource ids rather than through binding classes. updateAdapter
 * replaces the card list and redraws everything. Card and add-row clicks, plus card deletion, are
 * reported through the listener passed to both view holders.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.inflateFromLayout
import com.model.CardInfo
import com.zalderen.R
import com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder.ItemPaymentAddMethodVH
import com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder.ItemPaymentCardVH

class PaymentAdapter(var listener: ItemPaymentClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var PAYMENT_TYPE_CARD = 0
  private val PAYMENT_TYPE_ADD_METHOD = 1

  private var cards: List<CardInfo> = ArrayList()

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
    if (holder is ItemPaymentCardVH) {
      holder.bind(cards[index])
    } else if (holder is ItemPaymentAddMethodVH) {
      holder.bind()
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType == PAYMENT_TYPE_CARD)
      ItemPaymentCardVH(
        R.layout.item_payment_card.inflateFromLayout(
          parent.context,
          parent
        ), listener
      )
    else
      ItemPaymentAddMethodVH(
        R.layout.item_add_new_payment_method.inflateFromLayout(
          parent.context,
          parent
        ), listener
      )
  }

  fun updateAdapter(cards: List<CardInfo>?) {
    // A null list is ignored, and the previously shown cards stay in place.
    cards ?: return
    this.cards = cards
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    // Both branches give cards.size + 1. Zero cards gives 1, which is the add row alone.
    return if (cards.size != 0) cards.size + 1 else 1
  }

  override fun getItemViewType(position: Int): Int {
    // The last position, index cards.size, is always the add row. For example, 3 cards puts the
    // add row at position 3.
    return if (cards.size == 0 || position == cards.size)
      PAYMENT_TYPE_ADD_METHOD
    else PAYMENT_TYPE_CARD
  }

  interface ItemPaymentClickListener {
    fun onAddPaymentClick()
    fun onCardClick(cardInfo: CardInfo)
    fun onDeleteCard(cardInfo: CardInfo)
  }
}
