/*
 * Wraps the current user's Firestore properties subcollection and Firebase Storage uploads as
 * RxJava Observables, each bridging Firebase callbacks to an Observable.create emitter.
 * FirebaseConst.userId is read when each Observable is subscribed, and it scopes every Firestore
 * path. Reading is a live listener that keeps emitting, while storing, deleting and uploading are
 * one-shot and end with a single value or an error.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import android.net.Uri
import com.welritro.onNextAndComplete
import com.welritro.toMap
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.model.Property
import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository
import com.utilities.FileUtils
import com.utilities.FirebaseConst
import io.reactivex.Observable
import java.util.UUID
import javax.inject.Inject

class PropertyRepositoryImpl @Inject constructor(): PropertyRepository {

    override fun getProperties(): Observable<List<Property>> {
        return Observable.create<List<Property>> { emitter ->
            val registration = FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId).collection("properties")
                .addSnapshotListener { snapshot, exception ->
                    if (exception == null){
                        // Each snapshot rebuilds the list from scratch, so every emission is the
                        // full current collection.
                        val properties = mutableListOf<Property>()
                        snapshot!!.documents.forEach {
                            try {
                                properties.add(it.toObject(Property::class.java)!!)
                            } catch (ex: Exception){
                                // Documents that cannot be mapped to a Property are skipped
                            }
                        }
                        // Sorts ascending in place, so addresses "Oak St" and "Elm St" are emitted
                        // as Elm St, Oak St.
                        if (properties.size > 1)
                            properties.sortBy { it.address }
                        // Emits on every change and never completes, so the stream lives until it
                        // is disposed.
                        emitter.onNext(properties)
                    } else {
                        emitter.onError(exception)
                    }
                }
            // Disposing removes the snapshot listener so later changes stop reaching the emitter.
            emitter.setCancellable { registration.remove() }

        }
    }

    /**
     * set writes the toMap result to the document whose id is property.id, creating or replacing
     * it, then emits true.
     */
    override fun storeProperty(property: Property): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId).collection("properties")
                .document(property.id).set(property.toMap())
                .addOnSuccessListener { emitter.onNextAndComplete(true) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * A null uri emits an empty string. Otherwise the file is uploaded under images/properties
     * with a random UUID name.
     */
    override fun uploadPropertyAvatar(uri: Uri?): Observable<String> {
        return Observable.create<String> { emitter ->
            uri?.let { uri ->
                val fireStorage = FirebaseStorage.getInstance()
                val ref = fireStorage.reference
                    .child("images")
                    .child("properties")
                    .child(UUID.randomUUID().toString())

                val upload = ref.putFile(uri)
                    .addOnSuccessListener {
                        // The local file is deleted only after the download URL is obtained, so a
                        // failed upload or URL lookup leaves it in place.
                        ref.downloadUrl
                            .addOnSuccessListener {url ->
                                FileUtils.deleteFile(uri)
                                emitter.onNextAndComplete(url.toString())
                            }
                            .addOnFailureListener { emitter.onError(it) }
                    }
                    .addOnFailureListener { emitter.onError(it) }
                if (upload == null)
                    emitter.onNextAndComplete("")
            } ?: emitter.onNextAndComplete("")
        }
    }

    /**
     * Firestore reports success even when no document has this id, so true does not mean one
     * existed.
     */
    override fun deleteProperty(propertyId: String): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId).collection("properties")
                .document(propertyId).delete()
                .addOnSuccessListener{ emitter.onNextAndComplete(true) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }
}
