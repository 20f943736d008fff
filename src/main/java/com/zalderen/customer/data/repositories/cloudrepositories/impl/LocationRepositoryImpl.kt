/*
 * Turns user text into place candidates in two ways. searchLocationByKeyword calls LocationService
 * with fixed string arguments plus the keyword, then parses the reply with Gson into
 * SearchLocationResponse. findAutocompletePredictions queries the supplied PlacesClient and maps
 * each prediction onto SearchLocationResponse.Result, so callers of both paths read the same
 * Result fields (name, vicinity, placeId).
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.model.SearchLocationResponse
import com.zalderen.customer.data.repositories.cloudrepositories.LocationRepository
import com.zalderen.customer.data.services.LocationService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LocationRepositoryImpl @Inject constructor(private val locationService: LocationService) :
    LocationRepository {
    override fun searchLocationByKeyword(keyword: String): Observable<SearchLocationResponse> {
        // subscribeOn sets Schedulers.io() for the service subscription. The map step hands the
        // emitted value straight to Gson.fromJson, so malformed JSON throws inside map and reaches
        // the subscriber as onError.
        return locationService.getLocations(
            "44.986656,-93.258133",
            "32186.9",
            keyword,
            "YOUR_PLACES_API_KEY"
        ).subscribeOn(Schedulers.io())
            .map { Gson().fromJson(it, SearchLocationResponse::class.java) }
    }

    override fun findAutocompletePredictions(
        query: String,
        placesClient: PlacesClient
    ): Observable<List<SearchLocationResponse.Result>> {
        return Observable.create { emitter ->
            // Create a new token for the autocomplete session.
            val token = AutocompleteSessionToken.newInstance()

            // Use the builder to create a FindAutocompletePredictionsRequest.
            val request = FindAutocompletePredictionsRequest.builder()
                .setCountry("us")
                .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(token)
                .setQuery(query)
                .build()

            placesClient.findAutocompletePredictions(request)
                .addOnSuccessListener { response ->
                    emitter.onNextAndComplete(response.autocompletePredictions.map {
                        // For example, a prediction with primary text "12 Oak St" and full text
                        // "12 Oak St, Springfield, USA" gives name "12 Oak St" and the full string
                        // as vicinity. Passing null to getFullText and getPrimaryText applies no
                        // character style.
                        val result = SearchLocationResponse.Result().apply {
                            vicinity = it.getFullText(null).toString()
                            name = it.getPrimaryText(null).toString()
                            placeId = it.placeId
                        }
                        result
                    })
                }.addOnFailureListener { exception: Exception ->
                    emitter.onError(exception)
                }

        }
    }
}
