/*
 * Holds one chat message as read from and written to Firestore, with PropertyName on both getter
 * and setter mapping the snake_case document keys to camelCase properties.
 */
package com.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName
import com.google.firebase.firestore.ServerTimestamp

class Message {

    var id : String? = null
    @get:PropertyName("user_id") @set:PropertyName("user_id") var userId : String? = null
    var content : String? = null
    @get:PropertyName("message_type") @set:PropertyName("message_type") var messageType : String? = null
    /**
     * When this is left null on write, ServerTimestamp lets Firestore fill in the server's time.
     */
    @get:PropertyName("message_time") @set:PropertyName("message_time") @ServerTimestamp var messageTime : Timestamp? = null

    // Empty constructor is needed for Firebase
    constructor(): this(null, null, null, null, null)
    constructor(id : String?, userId : String?, content : String?, messageType: String?, messageTime : Timestamp?) {
        this.id = id
        this.userId = userId
        this.content = content
        this.messageType = messageType
        this.messageTime = messageTime
    }

    /**
     * messageType itself is a plain String, and type gives each kind's string form.
     */
    enum class MessageType(val type: String) {
        TEXT("text"),
        IMAGE("image")
    }
}
