/*
 * Contract for the subscription view model: start a snow-level forecast request for a
 * subscription.
 */
package com.zalderen.customer.presentation.modules.subscription.viewmodels

import com.core.mvvm.BaseViewModel
import com.model.Subscription

interface SubscriptionViewModel : BaseViewModel {
    fun getSnowLevelForecast(subscription: Subscription)
}
