/*
 * Reads the "chat_channel_id" string from a fetched document and emits it through
 * onNextAndComplete. getString returns null when the field is absent, and getDefault is applied to
 * that possibly null value before it is emitted.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.getDefault
import com.welritro.onNextAndComplete
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot

import io.reactivex.ObservableEmitter

class GetChatChannelIdSuccessListener(private val emitter: ObservableEmitter<String>) : OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(snapshot: DocumentSnapshot) {
        emitter.onNextAndComplete(snapshot.getString("chat_channel_id").getDefault())
    }
}
