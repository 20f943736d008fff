/*
 * Contract for a payment view model that deletes the card a CardInfo describes.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels

import com.core.mvvm.BaseViewModel
import com.model.CardInfo

interface PaymentViewModel: BaseViewModel {
    fun deleteCard(cardInfo: CardInfo)
}
