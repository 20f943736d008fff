/*
 * Overwrites the "notes" field of a task stored in one provider's "tasks" subcollection and emits
 * true once Firestore confirms the write.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class AddNoteToProviderTaskOnSubscribe(val providerId: String, val taskId: String, val note: String) :
    ObservableOnSubscribe<Boolean> {

    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        // Firestore's update needs the document to exist already, so a wrong provider or task id
        // ends in onError rather than creating the note.
        FirebaseFirestore.getInstance().collection("providers").document(providerId)
            .collection("tasks").document(taskId)
            .update("notes", note)
            .addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }
            .addOnFailureListener(emitter::onError)
    }
}
