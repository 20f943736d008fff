/*
 * Declares location search by keyword, emitting a SearchLocationResponse, and autocomplete
 * emitting its nested Result list.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.google.android.libraries.places.api.net.PlacesClient
import com.model.SearchLocationResponse
import io.reactivex.Observable

interface LocationRepository {
    fun searchLocationByKeyword(keyword: String): Observable<SearchLocationResponse>

    /**
     * The PlacesClient comes from the caller, not from this contract.
     */
    fun findAutocompletePredictions(query: String, placesClient: PlacesClient): Observable<List<SearchLocationResponse.Result>>
}
