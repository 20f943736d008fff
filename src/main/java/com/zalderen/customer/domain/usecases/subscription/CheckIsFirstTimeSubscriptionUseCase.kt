/*
 * Decides whether a subscription's location still qualifies for first-time pricing. It loads the
 * stored first-time-price addresses for the given live value and scans them against the
 * subscription's coordinates, so each emission of the repository stream maps to one Boolean.
 */
package com.zalderen.customer.domain.usecases.subscription

import android.location.Location
import com.model.Subscription
import com.model.lat
import com.model.lng
import com.zalderen.customer.data.repositories.cloudrepositories.FirstTimePriceAddressRepository
import io.reactivex.Observable
import javax.inject.Inject

class CheckIsFirstTimeSubscriptionUseCase @Inject constructor(
    private val firstTimePriceAddressRepository: FirstTimePriceAddressRepository
) {
    // A subscription counts as first-time unless a known address lies within 5 meters
    // (for "Fertilizer", only known "Fertilizer" addresses count).
    fun execute(live: Int?, subscription: Subscription): Observable<Boolean> {
        val service = subscription.service
        val lat = subscription.lat
        val lng = subscription.lng
        // An empty address list leaves the result true.
        return firstTimePriceAddressRepository.getAllFirstTimePriceAddress(live)
            .map { list ->
                var bol: Boolean = true
                for (i in list) {
                    var l1 = Location("current_location")
                    l1.latitude = lat
                    l1.longitude = lng

                    var l2 = Location("first_time_location")
                    l2.latitude = i.lat
                    l2.longitude = i.lng

                    // distanceTo returns meters as a Float, so an address 4.9 m away matches and
                    // one 5.0 m away does not.
                    val distance = l1.distanceTo(l2)
                    if (distance < 5) {
                        // For a Fertilizer subscription, nearby addresses of other services are
                        // skipped and the scan goes on.
                        if (service == "Fertilizer") {
                            if (i.service == "Fertilizer") {
                                bol = false
                                // The scan stops at the first match, because after that the result
                                // can only stay false.
                                break
                            }
                        } else {
                            bol = false
                            break
                        }
                    }
                }
                bol
            }
    }


}
