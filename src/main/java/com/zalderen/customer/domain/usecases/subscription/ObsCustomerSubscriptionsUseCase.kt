/*
 * Streams the signed-in customer's subscriptions from the subscription repository.
 */
package com.zalderen.customer.domain.usecases.subscription

import com.model.Subscription
import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst
import io.reactivex.Observable
import javax.inject.Inject

class ObsCustomerSubscriptionsUseCase @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository,
    private val localUserRepository: LocalUserRepository
) {
    /**
     * The user id comes from the shared FirebaseConst value, and live is null when no user is
     * stored locally.
     */
    fun execute(): Observable<List<Subscription>> =
        subscriptionRepository.obsUserSubscriptionByUseId(
            FirebaseConst.userId,
            localUserRepository.getUser()?.live
        )
}
