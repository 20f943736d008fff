/*
 * Adds Customer helpers for the first name, coordinates with a -1.0 fallback, and the unique code.
 */
@file:JvmName("CustomerKt")

package com.model

import com.google.firebase.firestore.GeoPoint
import java.util.Random

/**
 * Returns the text before the first space, so "Ann Lee" gives "Ann", and a name without a space
 * comes back whole.
 */
fun Customer.getFirstName(): String {
    val firstIndexOf = name.indexOf(" ")
    return if (firstIndexOf != -1)
        name.substring(0, firstIndexOf)
    else name
}
val Customer.firstName: String @JvmName("firstNameOf") get() = getFirstName()

val Customer.lat : Double
get() {
    return location?.latitude ?: -1.0
}

val Customer.lng : Double
get() {
    return location?.longitude ?:-1.0
}

fun Customer.setLocation(lat : Double, lng: Double) {
    location = GeoPoint(lat, lng)
}

fun Customer.setUniqueCode(firstName: String, lastName: String) {
    // Random().nextInt(900) + 100 gives 100 to 999, so "Ann" and "Lee" give something like
    // "AnnL427". An empty lastName throws.
    uniqueCode = "$firstName${lastName[0]}${Random().nextInt(900) + 100}"
}
