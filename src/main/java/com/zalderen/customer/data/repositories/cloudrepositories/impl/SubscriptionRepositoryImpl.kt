/*
 * Reads and writes customer subscriptions in Firestore and cancels them through
 * SubscriptionServices, wrapping each operation in an RxJava Observable. Subscriptions are stored
 * in two places: a per-customer subcollection at customers/{id}/subscriptions and a top-level
 * subscriptions collection. The note and store methods each come as a pair, one for each location.
 * Reads keep only documents whose live field matches the argument, either continuously or once.
 * Writes emit true on success and pass Firestore failures on as errors, and the user-side writes
 * take the customer id from FirebaseConst.userId.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.welritro.toMap
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.model.Subscription
import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import com.zalderen.customer.data.services.SubscriptionServices
import com.utilities.FirebaseConst
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject

class SubscriptionRepositoryImpl @Inject constructor(
    private val subscriptionServices: SubscriptionServices
) : SubscriptionRepository {

    override fun cancelSubscription(subscriptionId: String, customerId: String): Observable<Boolean> {
        // The request body carries both ids under snake_case keys, for example {"subscription_id":
        // "s1", "customer_id": "c9"}.
        val body = JsonObject().apply {
            addProperty("subscription_id", subscriptionId)
            addProperty("customer_id", customerId)
        }

        return subscriptionServices
            .cancelTaskSubscription(body)
            .subscribeOn(Schedulers.io())
            .map {
                // The response content is ignored, so any emitted response becomes true, while
                // errors from the service pass through unchanged.
                return@map true
            }
    }

    override fun obsUserSubscriptionByUseId(customerId: String, live: Int?): Observable<List<Subscription>> {
        // The stream stays open and emits a new filtered list on every snapshot change until it is
        // disposed.
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("customers")
                .document(customerId)
                .collection("subscriptions")
                .addSnapshotListener { value, error ->
                    if (error == null) {
                        val list = ArrayList<Subscription>()
                        value?.documents?.forEach {
                            // A document that fails to map is dropped silently, so one bad
                            // document does not end the stream.
                            runCatching {
                                it.toObject(Subscription::class.java)?.let { subscription ->
                                    if (live != null && subscription.live == live) {
                                        // Only documents matching live are kept, so a null live
                                        // always yields an empty list; with live 1 and documents
                                        // whose live values are 1, 0 and 1, two items are emitted.
                                        list.add(subscription)
                                    }
                                }

                            }
                        }
                        emitter.onNext(list)
                    } else {
                        // An error ends the stream, and the cancellable below then removes the
                        // Firestore listener.
                        emitter.onError(error)
                    }
                }
                .let { registration -> emitter.setCancellable { registration.remove() } }
        }
    }

    override fun getUserSubscriptionByUseId(customerId: String, live: Int?): Observable<List<Subscription>> {
        // This is a single fetch rather than a listener, so it emits one filtered list.
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("customers")
                .document(customerId)
                .collection("subscriptions")
                .get()
                .addOnSuccessListener { value ->
                    val list = ArrayList<Subscription>()
                    value
                        ?.documents
                        ?.forEach {
                            // Unlike the observing variant, a document that fails to map is
                            // reported through the emitter's onError instead of being dropped.
                            try {
                                it.toObject(Subscription::class.java)?.let { subscription ->
                                    if (live != null && subscription.live == live) {
                                        list.add(subscription)
                                    }
                                }
                            } catch (e: Exception) {
                                emitter.onError(e)
                            }
                        }
                    emitter.onNextAndComplete(list)
                }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun addNoteToUserSubscription(note: String, subscriptionId: String): Observable<Boolean> {
        // If FirebaseConst.userId is null, the `!!` throws inside the create block, and RxJava
        // delivers that exception as an error.
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("customers")
                .document(FirebaseConst.userId!!)
                .collection("subscriptions")
                .document(subscriptionId)
                .update("notes", note)
                .addOnSuccessListener { emitter.onNextAndComplete(true) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun addNoteToOriginSubscription(note: String, subscriptionId: String): Observable<Boolean> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("subscriptions")
                .document(subscriptionId)
                .update("notes", note)
                .addOnSuccessListener { emitter.onNextAndComplete(true) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun storeUserSubscription(subscription: Subscription): Observable<Boolean> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("customers")
                .document(FirebaseConst.userId)
                .collection("subscriptions")
                .document(subscription.id)
                .set(subscription.toMap())
                .addOnSuccessListener { emitter.onNextAndComplete(true) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun storeOriginSubscription(subscription: Subscription): Observable<Boolean> {
        // This mirrors storeUserSubscription, but writes to the top-level collection, which does
        // not depend on the current user.
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance().collection("subscriptions").document(subscription.id)
                .set(subscription.toMap())
                .addOnSuccessListener { emitter.onNextAndComplete(true) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }
}
