/*
 * Uploads a local file to Firebase Storage at images/<imageType>/<random UUID> and emits its
 * download URL. Two Firebase tasks are chained, so the URL lookup starts only after putFile
 * succeeds. A failure at either step ends the stream with that exception. ImageType holds folder
 * names that callers pass as imageType.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import android.net.Uri
import com.welritro.onNextAndComplete
import com.google.firebase.storage.FirebaseStorage
import com.zalderen.customer.data.repositories.cloudrepositories.ImageRepository
import io.reactivex.Observable
import java.util.UUID
import javax.inject.Inject

class ImageRepositoryImpl @Inject constructor() : ImageRepository {
    companion object {
        object ImageType {
            const val MESSAGES = "messages"
        }
    }
    override fun uploadImage(uri: Uri?, imageType: String): Observable<String> {
        return Observable.create { emitter ->
            if (uri == null) {
                // A null uri returns an empty string through onNextAndComplete without making any
                // storage call.
                return@create emitter.onNextAndComplete("")
            }
            val storage = FirebaseStorage.getInstance()
            // Create a storage reference from our app
            val storageRef = storage.reference
            // Points to "images"
            val imagesRef = storageRef.child("images")
            // Points to images/imageType
            val typeRef = imagesRef.child(imageType)
            // Points to images/imageType/randomUUID
            val fileRef = typeRef.child(UUID.randomUUID().toString())

            fileRef.putFile(uri)
                .addOnSuccessListener {
                    // The download URL is requested here because only an object that has finished
                    // uploading has one.
                    fileRef.getDownloadUrl().addOnSuccessListener {
                        emitter.onNextAndComplete(it.toString())
                    }
                        .addOnFailureListener {
                            emitter.onError(it)
                        }
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }


}
