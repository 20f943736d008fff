package com.zalderen.customer.utilities

/**
 * Holds the two role strings, provider and customer, as constants.
 */
object UserStatus {
    const val PROVIDER = "provider"
    const val CUSTOMER = "customer"
}
