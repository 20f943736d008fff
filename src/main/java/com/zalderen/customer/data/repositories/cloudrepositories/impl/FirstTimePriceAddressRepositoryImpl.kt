/*
 * Reads the whole "first_time_price_addresses" Firestore collection once and emits one list
 * holding only the documents whose live field equals the given value. Each document is mapped
 * inside runCatching, so a document that fails to map is dropped without breaking the list. A
 * failed query reaches the subscriber as onError.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.firebase.firestore.FirebaseFirestore
import com.model.FirstTimeSubscription
import com.zalderen.customer.data.repositories.cloudrepositories.FirstTimePriceAddressRepository
import io.reactivex.Observable
import javax.inject.Inject

class FirstTimePriceAddressRepositoryImpl @Inject constructor() : FirstTimePriceAddressRepository {
    override fun getAllFirstTimePriceAddress(live: Int?): Observable<List<FirstTimeSubscription>> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("first_time_price_addresses")
                .get()
                .addOnSuccessListener {
                    val firstTimeSub = mutableListOf<FirstTimeSubscription>()
                    it?.documents?.forEach { doc ->
                        runCatching {
                            val item = doc.toObject(FirstTimeSubscription::class.java)
                            // Equality on Int? means a null argument matches only items whose live
                            // is also null; for example, live = 1 keeps items with live 1 and
                            // drops those with 0 or null.
                            if (item != null && item.live == live) {
                                firstTimeSub.add(item)
                            }
                        }
                    }
                    emitter.onNext(firstTimeSub)
                }
                .addOnFailureListener { emitter.onError(it) }

        }
    }
}
