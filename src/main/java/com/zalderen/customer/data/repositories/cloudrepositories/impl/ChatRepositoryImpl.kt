/*
 * Writes and reads chat messages in Firestore under chat_rooms/{channel}/messages, wrapping each
 * Firestore task or listener in an RxJava Observable. The two send methods build a document id
 * from Timestamp.now() in milliseconds. They store a Message holding that id, the sender, the text
 * or URL, a type and the timestamp. Reads are either a one-shot get of the whole subcollection or
 * a live snapshot listener that emits changed documents. No state is kept between calls, and
 * nothing runs until an Observable is subscribed.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.convertFromSecondToMillis
import com.welritro.onNextAndComplete
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Message
import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * There is nothing to inject, because every method calls FirebaseFirestore.getInstance() itself.
 */
class ChatRepositoryImpl @Inject constructor(

) : ChatRepository {
    /**
     * Each subscription writes a new document. The url takes the content slot of Message, and the
     * IMAGE type tells it apart from text.
     */
    override fun sendImageMessage(channelName: String, url: String, userId: String): Observable<Boolean> {
        return Observable.create { emitter ->
            val timestamp = Timestamp.now()
            // The message document is keyed by its send time in milliseconds
            val docId = (timestamp.seconds.convertFromSecondToMillis() + timestamp.nanoseconds / 1_000_000).toString()
            // set overwrites whatever sits at docId, so two sends in one room within the same
            // millisecond leave only the later message.
            FirebaseFirestore.getInstance()
                .collection("chat_rooms")
                .document(channelName)
                .collection("messages")
                .document(docId)
                .set(Message(docId, userId, url, Message.MessageType.IMAGE.type, timestamp))
                .addOnSuccessListener {
                    // Only true is ever emitted; a failed write reaches the subscriber through
                    // onError instead.
                    emitter.onNextAndComplete(true)
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }

    /**
     * The argument order differs from sendImageMessage: userId comes second here, before the
     * content.
     */
    override fun sendMessage(channelName: String, userId: String, content: String): Observable<Boolean> {
        return Observable.create { emitter ->
            val timestamp = Timestamp.now()
            // Same key as image messages: a send at 12 s 700 ms gets id "12700".
            val docId = (timestamp.seconds.convertFromSecondToMillis() + timestamp.nanoseconds / 1_000_000).toString()
            FirebaseFirestore.getInstance()
                .collection("chat_rooms")
                .document(channelName)
                .collection("messages")
                .document(docId)
                .set(Message(docId, userId, content, Message.MessageType.TEXT.type, timestamp))
                .addOnSuccessListener {
                    emitter.onNextAndComplete(true)
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }

    /**
     * One-shot read with no orderBy, so Firestore returns messages in ascending document-id order,
     * which is their send order.
     */
    override fun getChatMessageByChannelId(channelId: String): Observable<List<Message>> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("chat_rooms")
                .document(channelId)
                .collection("messages")
                .get()
                .addOnSuccessListener {
                    // If any document fails to map to Message, the whole result becomes an empty
                    // list, so callers see the same thing as an empty room.
                    val listData = runCatching { it.toObjects(Message::class.java) }
                        .getOrElse { emptyList() }
                    emitter.onNextAndComplete(listData)
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }

    /**
     * The stream stays open until disposed. Firestore first reports every existing message as an
     * added change, then sends each later batch of changes.
     */
    override fun obsMessageChange(channelId: String): Observable<List<Message>> {
        return Observable.create { emitter ->
            val registration = FirebaseFirestore.getInstance()
                .collection("chat_rooms")
                .document(channelId)
                .collection("messages")
                .addSnapshotListener { snapshot, exception ->
                    if (exception == null){
                        val listData = runCatching {
                            // Modified and removed documents are mapped the same way as added
                            // ones, and the change type is dropped.
                            snapshot?.documentChanges?.map {
                                it.document.toObject(Message::class.java)
                            } ?: emptyList()
                        }.getOrElse { emptyList() }
                        emitter.onNext(listData)
                    } else {
                        emitter.onError(exception)
                    }
                }
            // Disposing the subscription removes the Firestore listener, so no callbacks arrive
            // after that.
            emitter.setCancellable { registration.remove() }
        }
    }

    /**
     * set replaces the room document with only its id field. Messages survive, because a
     * subcollection is stored apart from its parent document.
     */
    override fun createChatChannel(channelId: String): Observable<Boolean> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("chat_rooms")
                .document(channelId)
                .set(mapOf(
                    "id" to channelId
                ))
                .addOnSuccessListener {
                    emitter.onNextAndComplete(true)
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }
}
