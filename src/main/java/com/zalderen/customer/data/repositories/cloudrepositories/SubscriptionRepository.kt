/*
 * Declares reads, writes, cancellation and notes for subscriptions, kept as user and origin
 * variants.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Subscription
import io.reactivex.Observable

interface SubscriptionRepository {

    /**
     * Shares its signature with getUserSubscriptionByUseId; which of the two keeps emitting is
     * left to the implementation.
     */
    fun obsUserSubscriptionByUseId(customerId: String, live: Int?): Observable<List<Subscription>>

    fun getUserSubscriptionByUseId(customerId: String, live: Int?): Observable<List<Subscription>>

    fun storeUserSubscription(subscription: Subscription): Observable<Boolean>

    fun storeOriginSubscription(subscription: Subscription): Observable<Boolean>

    /**
     * Needs both ids, unlike the note calls, which key only on subscriptionId.
     */
    fun cancelSubscription(subscriptionId: String, customerId: String): Observable<Boolean>

    fun addNoteToOriginSubscription(note: String, subscriptionId: String) : Observable<Boolean>

    fun addNoteToUserSubscription(note: String, subscriptionId: String) : Observable<Boolean>
}
