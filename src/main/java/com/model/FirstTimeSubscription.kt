/*
 * Holds the live flag, address, location and service for a first subscription, stored through
 * Firestore.
 */
package com.model

import com.google.firebase.firestore.GeoPoint
import com.utilities.BuildUtils

class FirstTimeSubscription() {

    var live : Int = BuildUtils.checkLive()

    var address: String? = null

    var location: GeoPoint? = null

    var service: String? = null

    /**
     * live is first set from BuildUtils.checkLive() and then overwritten by the live argument, so
     * the argument always wins.
     */
    constructor(live: Int, address: String, lat : Double, lng : Double, service: String?) : this() {
        this.live = BuildUtils.checkLive()
        this.address = address
        location = GeoPoint(lat, lng)
        this.service = service
        this.live = live
    }
}
