/*
 * Forwards an autocomplete search for a typed query to the location repository, along with the
 * caller's Places client, and returns the repository's stream of result lists unchanged.
 */
package com.zalderen.customer.domain.usecases.location

import com.google.android.libraries.places.api.net.PlacesClient
import com.model.SearchLocationResponse
import com.zalderen.customer.data.repositories.cloudrepositories.LocationRepository
import io.reactivex.Observable
import javax.inject.Inject

class FindAutocompletePredictionsUseCase @Inject constructor(private val locationRepository: LocationRepository) {

    fun execute(query: String, placesClient: PlacesClient): Observable<List<SearchLocationResponse.Result>> {
        return locationRepository.findAutocompletePredictions(query, placesClient)
    }
}
