/*
 * Saves a subscription in two writes, the user copy first and then the origin copy.
 */
package com.zalderen.customer.domain.usecases.subscription

import com.model.Subscription
import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import io.reactivex.Observable
import javax.inject.Inject

class StoreSubscriptionUseCase @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository

) {
    /**
     * The origin write runs once for each emission of the user write and is skipped if the user
     * write errors; its Boolean is returned.
     */
    fun execute(subscription: Subscription): Observable<Boolean> =
        subscriptionRepository.storeUserSubscription(subscription)
            .flatMap { subscriptionRepository.storeOriginSubscription(subscription) }
}
