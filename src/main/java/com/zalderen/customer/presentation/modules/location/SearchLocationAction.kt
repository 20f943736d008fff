/*
 * Holds the possible results of a location search as mutable nullable fields, each starting at
 * null, so one object can carry any mix of them.
 */
package com.zalderen.customer.presentation.modules.location

import android.location.Location
import com.core.BaseAction
import com.model.Property
import com.model.SearchLocationResponse

/**
 * SearchLocationAction class.
 *
 */
class SearchLocationAction : BaseAction() {
    var locations: SearchLocationResponse? = null
    var properties: List<Property>? = null
    var findAutocompletePredictions: List<SearchLocationResponse.Result>? = null
    var validCurrentLocation: Location? = null
    var inValidLocation: Location? = null
    var validSearchedLocation: Location? = null
    var hasExistProperty: Property? = null
    /**
     * Nullable Booleans give three states, with null meaning nothing was set, distinct from false.
     */
    var isNotSpecificLocation: Boolean? = null
    var isFertilizerInvalid: Boolean? = null
    var isPropertyFertilizerLocationValid: Boolean? = null
}
