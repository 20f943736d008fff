package com.utilities

import android.util.Patterns
import java.util.UUID

object StringUtils {

    /**
     * A new random id, used as the default id of tasks, properties and subscriptions.
     */
    fun randomReferenceKey(): String = UUID.randomUUID().toString().replace("-", "")

    fun isEmailValid(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
