/*
 * Reports a successful Play services task as true on the RxJava emitter and ignores the task's
 * Void result, which carries no data.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.ObservableEmitter

internal class AddNoteToAvailableTaskSuccessListener(
    private val emitter: ObservableEmitter<Boolean>
) : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        emitter.onNextAndComplete(true)
    }
}
