/*
 * Lists saved cards for choosing a payment method during ordering, followed by one trailing "add
 * card" row. setCardData replaces the list and setSelect moves the highlight; each triggers a full
 * redraw. Card rows receive their index and whether that index is the selected position. Clicks go
 * to the listener, which both view holder types receive.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.getLayoutInflater
import com.model.CardInfo
import com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder.ItemSelectPaymentAddCardVH
import com.zalderen.customer.presentation.modules.payment.views.adapter.viewholder.ItemSelectPaymentCardVH
import com.zalderen.databinding.ItemOrderSelectPaymentAddCardBinding
import com.zalderen.databinding.ItemOrderSelectPaymentCardBinding

class OrderSelectPaymentAdapter(var listener: ItemPaymentClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var PAYMENT_TYPE_CARD = 0
  private val PAYMENT_TYPE_ADD_METHOD = 1

  private var cards: List<CardInfo> = ArrayList()
  /**
   * The selected index starts at 0, so the first card is highlighted until setSelect is called.
   */
  private var position = 0

  fun setCardData(cards: List<CardInfo>) {
    this.cards = cards
    notifyDataSetChanged()
  }

  fun setSelect(position: Int) {
    this.position = position
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType == PAYMENT_TYPE_CARD)
      ItemSelectPaymentCardVH(
        ItemOrderSelectPaymentCardBinding.inflate(
          parent.getLayoutInflater(),
          parent,
          false
        ), listener
      )
    else
      ItemSelectPaymentAddCardVH(
        ItemOrderSelectPaymentAddCardBinding.inflate(
          parent.getLayoutInflater(),
          parent,
          false
        ), listener
      )
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
    if (holder is ItemSelectPaymentCardVH) {
      // Only the row whose index equals position is bound as selected. A position past the last
      // card highlights no card.
      holder.bind(cards[index], index == position, index)
    } else if (holder is ItemSelectPaymentAddCardVH) {
      holder.bind()
    }
  }

  override fun getItemCount(): Int {
    // The extra row is the add-card entry, so an empty list still shows one row.
    return cards.size + 1
  }

  override fun getItemViewType(position: Int): Int {
    // With 2 cards, positions 0 and 1 are cards and position 2 is the add row. With 0 cards, the
    // single position 0 is the add row.
    return if (cards.size == 0 || position == cards.size)
      PAYMENT_TYPE_ADD_METHOD
    else PAYMENT_TYPE_CARD
  }

  interface ItemPaymentClickListener {
    fun onAddPaymentClick()
    fun onCardClick(cardInfo: CardInfo, cardPosition: Int)
  }
}
