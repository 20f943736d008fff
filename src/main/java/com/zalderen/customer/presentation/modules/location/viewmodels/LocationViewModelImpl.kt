/*
 * Checks and searches locations, and reports every result to the view by pushing a new
 * SearchLocationAction with one field set onto the shared action subject. Each public method
 * builds an Rx chain, gives it setScheduler and setErrorHandle, and ties its disposable to
 * getDisposable(). Both location checks read the current creating task and the stored radius list
 * from storeAppDataManager. They run the same distance test in ObservableCheckValidDistance.
 * checkSearchedLocation then adds an address check and a duplicate check, and each rejection sends
 * its own action and ends the chain.
 */
package com.zalderen.customer.presentation.modules.location.viewmodels

import android.location.Location

import com.core.mvvm.BaseViewModelImpl
import com.welritro.onNextAndComplete
import com.welritro.setScheduler
import com.google.android.libraries.places.api.net.PlacesClient
import com.model.Property
import com.model.Radius
import com.model.getLat
import com.model.getLng
import com.zalderen.customer.domain.usecases.location.FindAutocompletePredictionsUseCase
import com.zalderen.customer.domain.usecases.location.GetLocationByKeywordUseCase
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.location.SearchLocationAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.utilities.DistanceUtils

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class LocationViewModelImpl @Inject constructor(
    private val action: PublishSubject<SearchLocationAction>,
    private val storeAppDataManager: StoreAppDataManager,
    private val getLocationByKeywordUseCase: GetLocationByKeywordUseCase,
    private val getPropertyUseCase: GetPropertyUseCase,
    private val findAutocompletePredictionsUseCase: FindAutocompletePredictionsUseCase
    ) : BaseViewModelImpl(),
        LocationViewModel {

    override fun getLocation(keyword: String) {
        // The keyword's results are sent as the locations field. Errors go to setErrorHandle along
        // with the subject and an empty action.
        val disposable = getLocationByKeywordUseCase.execute(keyword)
            .setScheduler()
            .setErrorHandle(
                action, SearchLocationAction()
            )
            .subscribe { response ->
                action.onNext(
                    SearchLocationAction().apply {
                        locations = response
                    }
                )
            }
        disposable.addTo(getDisposable())
    }

    override fun getProperty() {
        val disposable = getPropertyUseCase.execute()
            .setScheduler()
            .setErrorHandle(
                action, SearchLocationAction()
            )
            .subscribe { response ->
                action.onNext(
                    SearchLocationAction().apply {
                        // toMutableList copies the response into a new mutable list before it is
                        // stored on the action.
                        properties = response.toMutableList()
                    }
                )
            }
        disposable.addTo(getDisposable())
    }

    override fun findAutocompletePredictions(query: String, placesClient: PlacesClient) {
        val disposable = findAutocompletePredictionsUseCase.execute(query, placesClient)
            .setScheduler()
            .setErrorHandle(
                action, SearchLocationAction()
            )
            .subscribe { response ->
                action.onNext(
                    SearchLocationAction().apply {
                        findAutocompletePredictions = response.toMutableList()
                    }
                )
            }
        disposable.addTo(getDisposable())
    }

    /**
     * Sends validCurrentLocation or inValidLocation depending on the radius test, or
     * isFertilizerInvalid when the test fails with a FertilizerInvalidThrowable.
     */
    override fun checkValidCurrentLocation(location: Location) {
        // When there is no creating task, the safe call yields null, so isFertilizer is false.
        val isFertilizer = storeAppDataManager.getCreatingTask()?.service == "Fertilizer"
        // The !! throws at once if no radius list is stored. That happens before any chain exists,
        // so the exception reaches the caller instead of the error consumer.
        val radius = storeAppDataManager.getRadius()!!
        val disposable = Observable.create(ObservableCheckValidDistance(location, radius, isFertilizer))
            .setScheduler()
            .setErrorHandle(
                action, SearchLocationAction()
            )
            .subscribe ({ response ->
                action.onNext(
                    SearchLocationAction().apply {
                        if (response)
                            validCurrentLocation = location
                        else
                            inValidLocation = location
                    }
                )
            }, { error ->
                when (error) {
                    is FertilizerInvalidThrowable -> {
                        action.onNext(
                            SearchLocationAction().apply {
                                isFertilizerInvalid = true
                            }
                        )
                    }
                }

            })
        disposable.addTo(getDisposable())
    }

    override fun checkSearchedLocation(location: Location, properties: List<Property>) {
        val isFertilizer = storeAppDataManager.getCreatingTask()?.service == "Fertilizer"
        val radius = storeAppDataManager.getRadius()!!

        // Three filter stages run in order: distance, then address, then existing property. A
        // stage that rejects sends its own action and returns false, so the following filter drops
        // the item and later stages never run.
        val disposable = Observable.create(ObservableCheckValidDistance(location, radius, isFertilizer))
            .setScheduler()
            .map {
                if (!it) {
                    action.onNext(
                        SearchLocationAction().apply {
                            inValidLocation = location
                        }
                    )
                }
                it
            }
            .filter { it }
            .map {
                // The address comes from the location's extras under the "address" key, and a
                // missing bundle or key becomes an empty string.
                val address = location.extras?.getString("address") ?: ""
                // "12 Main St" passes. "Main St" and an empty address have no leading digit, so
                // they are flagged isNotSpecificLocation.
                if (address.firstOrNull()?.isDigit() != true) {
                    action.onNext(
                        SearchLocationAction().apply {
                            isNotSpecificLocation = true
                        }
                    )
                    false
                } else
                    true
            }
            .filter { it }
            .map {
                for (property in properties) {
                    // Coordinates are compared with exact double equality, so only identical
                    // values match. The first match sends hasExistProperty and stops the loop.
                    if (location.latitude == property.getLat() && location.longitude == property.getLng()) {
                        action.onNext(
                            SearchLocationAction().apply {
                                hasExistProperty = property
                            }
                        )
                        return@map false
                    }
                }
                true
            }
            .filter { it }
            .setScheduler()
            .setErrorHandle(
                action, SearchLocationAction()
            )
            .subscribe ({ response ->
                action.onNext(
                    SearchLocationAction().apply {
                        // This runs only when the location passed all three stages.
                        validSearchedLocation = location
                    }
                )
            }, { error ->
                when (error) {
                    is FertilizerInvalidThrowable -> {
                        action.onNext(
                            SearchLocationAction().apply {
                                isFertilizerInvalid = true
                            }
                        )

                    }
                }

            })
        disposable.addTo(getDisposable())
    }

    /**
     * Emits one boolean that says whether the location lies inside any configured radius. It emits
     * an error instead when a fertilizer task falls inside a radius that lacks fertilizer service.
     */
    class ObservableCheckValidDistance(private val location: Location, private val allRadius: List<Radius>, private val isFertilizer: Boolean): ObservableOnSubscribe<Boolean> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<Boolean>) {
            var isLocationValid = false

            // The first radius that contains the location decides the outcome and breaks the loop.
            // If no radius contains it, the result is false. For example, with radii of 2 and 5
            // miles and a point 3 miles from each centre, the first radius fails and the second
            // sets true.
            for (radius in allRadius) {
                // Get location of radius
                val fixedLocation = Location("App Location").apply {
                    latitude = radius.getLat()
                    longitude = radius.getLng()
                }
                // Get location of user
                val currentLocation : Location = Location("Current Location").apply {
                    latitude = location.latitude
                    longitude = location.longitude
                }

                // The comparison is strict, so a point exactly on the boundary is outside. A null
                // radiusInMile throws inside subscribe, and Observable.create passes that
                // exception to the error path.
                if (fixedLocation.distanceTo(currentLocation) < DistanceUtils.mileToMeter(radius.radiusInMile!!)) {

                    // Because the check is "== false", a null availability counts as available.
                    if (isFertilizer && radius.isFertilizerServiceAvailable == false) {
                        emitter.onError(FertilizerInvalidThrowable())
                    } else {
                        isLocationValid = true
                    }
                    break
                } else {
                    isLocationValid = false
                }
            }

            // onNextAndComplete sends the single result and then ends the stream.
            if (isLocationValid)
                emitter.onNextAndComplete(true)
            else
                emitter.onNextAndComplete(false)
        }
    }

}
