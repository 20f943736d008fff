/*
 * Looks up a property's size for a coordinate pair. LocationUtils turns the latitude and longitude
 * into an address and a city, and ZillowRepository is then asked for the size of that address.
 */
package com.zalderen.customer.domain.usecases.property

import android.content.Context
import com.model.ZillowPropertySize
import com.zalderen.customer.data.repositories.cloudrepositories.ZillowRepository
import com.zalderen.customer.utilities.LocationUtils
import io.reactivex.Observable
import javax.inject.Inject

class GetPropertySizeUseCase @Inject constructor(private val zillowRepository: ZillowRepository,
                                                 private val context: Context) {

    fun execute(lat : Double, lng : Double) : Observable<ZillowPropertySize>{

        // Both lookups run synchronously on the calling thread when execute is called, before any
        // subscriber attaches.
        val address = LocationUtils.getAddressFromLocation(context, lat, lng)
        val city = LocationUtils.getCityFromLocation(context, lat, lng)

        return zillowRepository.getPropertySize(address, city)
    }
}
