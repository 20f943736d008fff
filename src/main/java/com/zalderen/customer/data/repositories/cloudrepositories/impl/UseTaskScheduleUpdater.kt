/*
 * Sets a new schedule_at time on one task inside the current customer's tasks subcollection in
 * Firestore when subscribed. Success or failure reaches the emitter through separate listeners.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.utilities.FirebaseConst
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class UseTaskScheduleUpdater(
        private val taskId: String, private val scheduleAt: Long) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        // FirebaseConst.userId is read here, at subscribe time, rather than when the object is
        // built. scheduleAt is taken as epoch seconds.
        FirebaseFirestore.getInstance().collection("customers").document(FirebaseConst.userId).collection("tasks").document(taskId).update("schedule_at", Timestamp(scheduleAt, 0)).addOnSuccessListener(OnUseTaskScheduleSuccess(emitter)).addOnFailureListener(OnUseTaskScheduleFailure(emitter))
    }
}
