/*
 * Forwards a failed chat-channel lookup to the String emitter's onError, so the error ends that
 * subscriber's stream.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.android.gms.tasks.OnFailureListener

import io.reactivex.ObservableEmitter

class GetChatChannelIdFailureListener(private val emitter : ObservableEmitter<String>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        emitter.onError(it)
    }
}
