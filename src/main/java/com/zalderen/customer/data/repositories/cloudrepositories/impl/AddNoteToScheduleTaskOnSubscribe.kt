/*
 * Sets the "notes" field of one document in the top-level "schedule_tasks" collection and reports
 * the outcome as a single-value Boolean stream.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class AddNoteToScheduleTaskOnSubscribe(val taskId: String, val note: String) :
    ObservableOnSubscribe<Boolean> {

    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        FirebaseFirestore.getInstance().collection("schedule_tasks").document(taskId)
            .update("notes", note)
            .addOnSuccessListener {
                // Only true is ever sent here; a failed update reaches subscribers through onError
                // instead.
                emitter.onNextAndComplete(true)
            }
            .addOnFailureListener(emitter::onError)
    }
}
