/*
 * Passes a failed Firestore update to the waiting emitter as an error, which ends the stream with
 * that exception.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.ObservableEmitter

internal class OnUseTaskScheduleFailure(private val emitter: ObservableEmitter<Boolean>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        emitter.onError(it)
    }
}
