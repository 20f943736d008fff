/*
 * Gives the signed-in user's id, read from FirebaseAuth on every access and passed through
 * getDefault.
 */
package com.utilities

import com.welritro.getDefault
import com.google.firebase.auth.FirebaseAuth

object FirebaseConst{
    val userId: String @JvmName("userIdValue") get() = getUserId()
    fun getUserId(): String {
        return FirebaseAuth.getInstance().uid.getDefault()
    }
}
