/*
 * Contract for keeping the signed-in Customer and notifying registered listeners when it changes;
 * user forwards to getUser() under a separate JVM name.
 */
package com.zalderen.customer.presentation.manager

import com.model.Customer

interface UserManager {

    fun storeUser(user: Customer)

    fun getUser(): Customer?
    @Suppress("INAPPLICABLE_JVM_NAME") val user: Customer? @JvmName("userOf") get() = getUser()

    fun logout()

    fun addOnUserChangeListener(listener: OnUserChangeListener)

    fun removeUserChangeListener(listener: OnUserChangeListener)

    interface OnUserChangeListener {

        fun onUserChange(user: Customer)
    }
}
