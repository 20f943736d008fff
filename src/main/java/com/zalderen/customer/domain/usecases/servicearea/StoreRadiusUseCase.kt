/*
 * Fetches radius options from ServiceAreaRepository and stores each emitted list through
 * StoreAppDataManager. Subscribers receive true for each stored list instead of the data itself.
 */
package com.zalderen.customer.domain.usecases.servicearea

import com.zalderen.customer.data.repositories.cloudrepositories.ServiceAreaRepository
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import io.reactivex.Observable
import javax.inject.Inject

class StoreRadiusUseCase @Inject constructor(private val serviceAreaRepository: ServiceAreaRepository,
        private val storeAppDataManager: StoreAppDataManager
) {

    fun execute(): Observable<Boolean> {

        return serviceAreaRepository.getRadius()
                .map {
                     // toMutableList builds a new mutable copy, so storeRadius never receives the
                     // repository's own list.
                     storeAppDataManager.storeRadius(it.toMutableList())
                }
                .map { true }
    }
}
