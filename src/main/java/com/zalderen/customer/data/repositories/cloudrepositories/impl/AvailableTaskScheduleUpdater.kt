/*
 * Sets a new schedule_at time on one task document in the available_tasks Firestore collection
 * when subscribed, and reports the result to the emitter through separate success and failure
 * listeners.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class AvailableTaskScheduleUpdater(
        private val taskId: String, private val scheduleAt: Long) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        // scheduleAt is read as whole epoch seconds, with zero nanoseconds.
        FirebaseFirestore.getInstance().collection("available_tasks").document(taskId).update("schedule_at", Timestamp(scheduleAt, 0)).addOnSuccessListener(OnAvailableTaskScheduleSuccess(emitter)).addOnFailureListener(OnAvailableTaskScheduleFailure(emitter))
    }
}
