/*
 * Contract for the order summary screen's view model: creating a task from an amount, card id and
 * address, reordering an existing task, checking promo codes and first-time subscriptions, sending
 * an invoice SMS, and storing task, note, cart-abandon and user data.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels

import com.core.mvvm.BaseViewModel
import com.model.Customer
import com.model.Subscription
import com.model.Task

interface OrderSummaryViewModel: BaseViewModel {
    fun createTask(amount: Long, cardId: String, address: String)
    fun checkPromoCode(promoCode: String)
    fun checkIsFirstTimeSubscription(subscription: Subscription)
    fun sendInvoiceSMS(name: String, phoneNumber: String)
    fun reOrderTask(amount: Long, task: Task)
    fun getSnowPromotionProgram(task: Task)
    fun storeCartAbandon(task: Task)
    fun storeNote(task: Task)
    fun storeUser(user: Customer)
}
