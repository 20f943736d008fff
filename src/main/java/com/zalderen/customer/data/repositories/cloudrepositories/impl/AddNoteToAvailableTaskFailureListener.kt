/*
 * Ends the RxJava stream with an error that carries the exception from a failed Play services
 * task.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.ObservableEmitter

internal class AddNoteToAvailableTaskFailureListener(
    private val emitter: ObservableEmitter<Boolean>
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        emitter.onError(exception)
    }
}
