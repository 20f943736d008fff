/*
 * Declares one lookup turning an address and city name into a ZillowPropertySize.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.ZillowPropertySize
import io.reactivex.Observable

interface ZillowRepository {
    fun getPropertySize(address: String, cityName: String): Observable<ZillowPropertySize>
}
