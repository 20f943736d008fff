/*
 * Gson target for a place-search JSON reply. It holds a results list, and each result carries a
 * name, a vicinity, a place_id and a geometry with a lat/lng location.
 */
package com.model

import com.google.gson.annotations.SerializedName

class SearchLocationResponse {

    var results: List<Result> = ArrayList()

    class Result {

        var geometry = Geometry()

        var name = ""

        @SerializedName("place_id")
        var placeId = ""

        var vicinity = ""

    }

    class Geometry {

        var location = Location()

        class Location {

            var lat: Double = 0.0

            var lng: Double = 0.0

        }

    }
}
