/*
 * Firestore-mapped service area with a city, a center point, a radius in miles, a fertilizer
 * availability flag and snow levels, all nullable so missing keys stay null.
 */
package com.model

import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.PropertyName

class Radius {

    var city : String? = null
    var center : GeoPoint? = null
    @get:PropertyName("radius_in_mile") @set:PropertyName("radius_in_mile") var radiusInMile : Float? = null
    @get: PropertyName("fertilizer_service_available") @set: PropertyName("fertilizer_service_available") var isFertilizerServiceAvailable : Boolean? = null
    @get: PropertyName("snow_level") @set: PropertyName("snow_level") var snowLevel : List<SnowLevel>? = null
}
