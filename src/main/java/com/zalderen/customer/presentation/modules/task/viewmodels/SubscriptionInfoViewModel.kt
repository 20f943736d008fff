/*
 * Contract for editing a subscription. Every method returns Unit; the implementation shown reports
 * outcomes on the shared TaskAction subject.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels

import com.core.mvvm.BaseViewModel
import com.model.Subscription

interface SubscriptionInfoViewModel: BaseViewModel {
    fun updateSub(subscription: Subscription)
    fun addNote(note: String, subscriptionId: String)
    fun removeSub(subscription: Subscription)
}
