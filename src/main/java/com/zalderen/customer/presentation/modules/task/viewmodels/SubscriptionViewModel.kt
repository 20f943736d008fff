package com.zalderen.customer.presentation.modules.task.viewmodels

import com.core.mvvm.BaseViewModel

/**
 * Contract for loading the customer's subscriptions. Results come back as TaskAction messages, not
 * as a return value.
 */
interface SubscriptionViewModel: BaseViewModel {
    fun getSubscription()
}
