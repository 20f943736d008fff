/*
 * View model that fetches a snow-level forecast for a subscription and announces the result as an
 * action. It runs the use case, applies scheduling and error handling through extensions, then
 * sends the result through the injected subject; the Rx subscription is kept in the base class's
 * disposable.
 */
package com.zalderen.customer.presentation.modules.subscription.viewmodels

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Subscription
import com.model.completeAtSecond
import com.model.lat
import com.model.lng
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction
import com.zalderen.customer.utilities.extend.setErrorHandle

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SubscriptionViewModelImpl @Inject constructor(private val action : PublishSubject<SubscriptionAction>,
                                                    private val getSubscriptionSnowLevelForecastUseCase : GetSubscriptionSnowLevelForecastUseCase)
    : BaseViewModelImpl(), SubscriptionViewModel {

    override fun getSnowLevelForecast(subscription: Subscription) {
        // The subscription's latitude, longitude and completion time in seconds are the forecast
        // query's inputs.
        getSubscriptionSnowLevelForecastUseCase.execute(
            subscription.lat,
            subscription.lng,
            subscription.completeAtSecond)
            .setScheduler()
            .setErrorHandle(action, SubscriptionAction)
            .subscribe {
                // SubscriptionAction is one shared object, so each result replaces the previous
                // snowLevels before the same instance is emitted again.
                SubscriptionAction.run {
                    snowLevels = it.toMutableList()
                    action.onNext(this)
                }
            }.addTo(disposable)
    }
}
