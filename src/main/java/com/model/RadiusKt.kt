/*
 * Reads a Radius center's latitude and longitude, giving -1.0 when center is null.
 */
package com.model

val Radius.lat: Double
    get() {
        return center?.latitude ?: -1.0
    }

val Radius.lng: Double
    get() {
        return center?.longitude ?: -1.0
    }
@JvmName("latOf") fun Radius.getLat() = lat
@JvmName("lngOf") fun Radius.getLng() = lng
