package com.zalderen.customer.utilities

/**
 * Holds the two user kind strings, new and returning, as constants.
 */
object UserType {
    const val NEW = "new"
    const val RETURNING = "returning"
}
