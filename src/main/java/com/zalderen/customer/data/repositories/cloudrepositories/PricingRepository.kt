/*
 * Declares fetching a Pricing object and the SnowLevel list for a latitude and longitude pair.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Pricing
import com.model.SnowLevel
import io.reactivex.Observable

interface PricingRepository {

    fun getPricing() : Observable<Pricing>

    fun getSnowLevelForecastFromLocation(lat: Double, lng: Double): Observable<List<SnowLevel>>
}
