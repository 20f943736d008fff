/*
 * Handles a successful Firestore update by sending true through onNextAndComplete. The Void result
 * carries no data and is ignored.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.ObservableEmitter

internal class OnUseTaskScheduleSuccess(private val emitter: ObservableEmitter<Boolean>) : OnSuccessListener<Void> {
    override fun onSuccess(v: Void?) = emitter.onNextAndComplete(true)
}
