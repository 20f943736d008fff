/*
 * Contract for keeping one signed-in customer on the device, updating its avatar and wiping it on
 * logout.
 */
package com.zalderen.customer.data.repositories.localrepository

import com.model.Customer

interface LocalUserRepository {

    fun storeUser(user: Customer)

    fun getUser(): Customer?
    @Suppress("INAPPLICABLE_JVM_NAME") val user: Customer? @JvmName("userOf") get() = getUser()

    fun storeAvatar(avatarUrl: String)

    fun logout()
}
