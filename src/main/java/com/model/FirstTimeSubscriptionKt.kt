/*
 * Reads a FirstTimeSubscription's coordinates, returning -1.0 when location is unset, and replaces
 * location with a new GeoPoint.
 */
@file:JvmName("FirstTimeSubscriptionKt")

package com.model

import com.google.firebase.firestore.GeoPoint

val FirstTimeSubscription.lat : Double
get() {
    return location?.latitude ?: -1.0
}

val FirstTimeSubscription.lng : Double
get() {
    return location?.longitude ?: -1.0
}

fun FirstTimeSubscription.setCoordinate(lat : Double, lng: Double) {
    location = GeoPoint(lat, lng)
}
