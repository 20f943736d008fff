/*
 * Adds a note to a subscription through two repository writes in sequence, the origin record first
 * and then the user record.
 */
package com.zalderen.customer.domain.usecases.subscription

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddNoteToSubscriptionUseCase @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository

) {
    /**
     * The user write starts once for each value the origin write emits, and an error from the
     * origin write skips it; the returned Boolean comes from the user write.
     */
    fun execute(note: String, subscriptionId: String): Observable<Boolean> =
        subscriptionRepository.addNoteToOriginSubscription(note, subscriptionId)
            .flatMap { subscriptionRepository.addNoteToUserSubscription(note, subscriptionId) }
}
