/*
 * Gives pricing from the Firestore document settings/pricing and matches a point to the service
 * areas that StoreAppDataManager returns from getRadius. The Firestore read is asynchronous inside
 * Observable.create; the area match is local work done when subscribed.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import android.location.Location
import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Pricing
import com.model.SnowLevel
import com.model.lat
import com.model.lng
import com.utilities.DistanceUtils
import com.zalderen.customer.data.repositories.cloudrepositories.PricingRepository
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import io.reactivex.Observable
import javax.inject.Inject

class PricingRepositoryImpl @Inject constructor(
    private val storeAppDataManager: StoreAppDataManager
) : PricingRepository {

    // One-time read of settings/pricing.
    override fun getPricing(): Observable<Pricing> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance().collection("settings").document("pricing").get()
                .addOnSuccessListener { emitter.onNextAndComplete(it.toObject(Pricing::class.java)) }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    // The snow levels of the first stored service area whose circle holds the location, else none.
    override fun getSnowLevelForecastFromLocation(lat: Double, lng: Double): Observable<List<SnowLevel>> {
        // fromCallable emits exactly one list, which is empty when getRadius is null, when no area
        // matches, or when the matching area's snowLevel is null.
        return Observable.fromCallable {
            val location = Location("location").apply { latitude = lat; longitude = lng }
            storeAppDataManager.getRadius()?.firstOrNull { radius ->
                val center = Location("radius").apply { latitude = radius.lat; longitude = radius.lng }
                // A missing radiusInMile is passed as 0 miles, and a point exactly on the circle
                // counts as outside because of the strict less-than.
                center.distanceTo(location) < DistanceUtils.mileToMeter(radius.radiusInMile ?: 0f)
            }?.snowLevel ?: listOf()
        }
    }
}
