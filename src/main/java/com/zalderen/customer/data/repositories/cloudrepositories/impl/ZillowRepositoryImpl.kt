/*
 * Fetches property data for an address from the Zillow service on the io scheduler, then parses
 * the raw body into a ZillowPropertySize.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.model.ZillowPropertySize
import com.zalderen.customer.data.repositories.cloudrepositories.ZillowRepository
import com.zalderen.customer.data.services.ZillowService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ZillowRepositoryImpl @Inject constructor(private val zillowService: ZillowService)
    : ZillowRepository {

    /**
     * A parse failure gives an empty ZillowPropertySize instead of an error, so only network
     * errors reach subscribers as onError.
     */
    override fun getPropertySize(address: String, cityName: String): Observable<ZillowPropertySize> =
            zillowService.getPropertySize(
                    "YOUR_ZILLOW_WSID", address, cityName).subscribeOn(Schedulers.io()).map(ZillowPropertySizeParser)

}
