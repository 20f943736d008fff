/*
 * Builds a camera update that centers a Google map on the given coordinates, at zoom 13 unless
 * another zoom is passed.
 */
package com.utilities

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

object MapUtils {

    fun zoomCamera(lat: Double, lng: Double, zoom: Float = 13.0F): CameraUpdate {
        return CameraUpdateFactory.newLatLngZoom(
                LatLng(lat, lng), zoom)
    }
}
