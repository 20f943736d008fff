/*
 * Cancels a customer's subscription by handing both ids to the subscription repository and
 * returning its Boolean stream unchanged.
 */
package com.zalderen.customer.domain.usecases.subscription

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CancelSubscriptionUseCase @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository

) {
    fun execute(subscriptionId: String, customerId: String): Observable<Boolean> =
        subscriptionRepository.cancelSubscription(
            subscriptionId, customerId
        )
}
