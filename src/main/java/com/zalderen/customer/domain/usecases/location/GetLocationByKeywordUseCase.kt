/*
 * Looks up locations matching a keyword by delegating to the location repository and returns its
 * search response stream as is.
 */
package com.zalderen.customer.domain.usecases.location

import com.model.SearchLocationResponse
import com.zalderen.customer.data.repositories.cloudrepositories.LocationRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetLocationByKeywordUseCase @Inject constructor(private val locationRepository: LocationRepository) {

    fun execute(keyword: String): Observable<SearchLocationResponse> {
        return locationRepository.searchLocationByKeyword(keyword)
    }
}
