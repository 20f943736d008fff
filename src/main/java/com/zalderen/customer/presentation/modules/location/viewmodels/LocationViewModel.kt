package com.zalderen.customer.presentation.modules.location.viewmodels

import android.location.Location
import com.core.mvvm.BaseViewModel
import com.google.android.libraries.places.api.net.PlacesClient
import com.model.Property

/**
 * LocationViewModel interface.
 *
 */
interface LocationViewModel : BaseViewModel {

    /**
     * Gets properties.
     */
    fun getProperty()

    /**
     * Finds autocomplete predictions.
     *
     * @param query the search query.
     * @param placesClient the places client.
     */
    fun findAutocompletePredictions(
        query: String,
        placesClient: PlacesClient
    )

    /**
     * Gets location.
     *
     * @param keyword the keyword.
     */
    fun getLocation(keyword: String)

    /**
     * Checks the searched location.
     *
     * @param location the searched location.
     * @param properties the properties list.
     */
    fun checkSearchedLocation(
        location: Location,
        properties: List<Property>
    )

    /**
     * Checks the valid current location.
     *
     * @param currentLocation the current location.
     */
    fun checkValidCurrentLocation(currentLocation: Location)
}
