/*
 * Fetches all documents in the Firestore "service_area" collection with a single query and maps
 * them to Radius objects, passing the resulting list to an RxJava emitter or sending the query
 * failure as an error.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Radius
import com.zalderen.customer.data.repositories.cloudrepositories.ServiceAreaRepository
import io.reactivex.Observable
import javax.inject.Inject

class ServiceAreaRepositoryImpl @Inject constructor() : ServiceAreaRepository {

    override fun getRadius(): Observable<List<Radius>> {
        // Observable.create is lazy, so each subscription starts its own Firestore query.
        return Observable.create{emitter ->
           FirebaseFirestore.getInstance().collection("service_area").get()
                    .addOnSuccessListener {snap ->
                        val radii = mutableListOf<Radius>()
                         snap.documents.forEach {
                             try {
                                 // The !! turns a null mapping result into an exception, so that
                                 // document is also dropped by the catch.
                                 radii.add(it.toObject(Radius::class.java)!!)
                             }catch (e:Exception){
                                 // documents that can't be mapped to Radius are skipped
                             }
                         }
                        // An empty collection arrives here as an empty list rather than an error.
                        emitter.onNextAndComplete(radii)
                    }
                    .addOnFailureListener {
                      emitter.onError(it)
                    }
        }
    }
}
