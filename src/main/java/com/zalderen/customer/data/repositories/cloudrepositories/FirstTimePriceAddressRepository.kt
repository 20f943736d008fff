/*
 * Declares one query for FirstTimeSubscription lists, taking a live flag that may be null.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.FirstTimeSubscription
import io.reactivex.Observable

interface FirstTimePriceAddressRepository {

    fun getAllFirstTimePriceAddress(live: Int?): Observable<List<FirstTimeSubscription>>
}
