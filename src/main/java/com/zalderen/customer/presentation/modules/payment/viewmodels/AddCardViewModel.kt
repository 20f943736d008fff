/*
 * Contract for adding a Stripe card, either to an existing customer or while creating one.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels

import com.core.mvvm.BaseViewModel
import com.stripe.android.model.Card

interface AddCardViewModel: BaseViewModel {
    fun createCard(card: Card)
    fun createCustomer(card: Card)
}
