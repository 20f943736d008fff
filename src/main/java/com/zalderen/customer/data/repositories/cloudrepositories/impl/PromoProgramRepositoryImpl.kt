/*
 * Reads one promotion program document from Firestore once and exposes it as an RxJava Observable
 * of PromotionProgram.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore
import com.model.PromotionProgram
import com.zalderen.customer.data.repositories.cloudrepositories.PromoProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

class PromoProgramRepositoryImpl @Inject constructor(): PromoProgramRepository {
    override fun getSnowPromoProgram(): Observable<PromotionProgram> {
        // The fetch is one-shot with no cancellation hook, so disposing the subscriber does not
        // stop a pending get.
        return Observable.create<PromotionProgram>{ emitter ->
            FirebaseFirestore.getInstance().collection("promotion_programs")
                .document("Snow")
                .get()
                .addOnSuccessListener {
                    // toObject maps the snapshot's fields onto PromotionProgram, and the result
                    // goes out through onNextAndComplete.
                    emitter.onNextAndComplete(it.toObject(PromotionProgram::class.java))
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }

}
