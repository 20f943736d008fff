/*
 * Loads all promo codes from the Firestore collection promo_codes; each subscription starts a
 * fresh query.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Promo
import com.zalderen.customer.data.repositories.cloudrepositories.PromoCodeRepository
import io.reactivex.Observable
import javax.inject.Inject

class PromoCodeRepositoryImpl @Inject constructor() : PromoCodeRepository {

    // One-time read of every document in "promo_codes"; unmappable documents are skipped.
    override fun getAllPromoCode(): Observable<List<Promo>> {
        // A failed query ends the stream with the task's exception; an empty collection, or one
        // where no document maps, gives an empty list.
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance().collection("promo_codes").get()
                .addOnSuccessListener { snap ->
                    emitter.onNextAndComplete(snap.documents.mapNotNull { runCatching { it.toObject(Promo::class.java) }.getOrNull() })
                }
                .addOnFailureListener { emitter.onError(it) }
        }
    }
}
