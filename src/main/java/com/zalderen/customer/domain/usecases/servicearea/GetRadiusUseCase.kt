/*
 * Exposes ServiceAreaRepository.getRadius as a use case, returning the Observable of Radius lists
 * directly without storing, copying or transforming the emitted values.
 */
package com.zalderen.customer.domain.usecases.servicearea

import com.model.Radius
import com.zalderen.customer.data.repositories.cloudrepositories.ServiceAreaRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetRadiusUseCase @Inject constructor(private val serviceAreaRepository: ServiceAreaRepository) {

    fun execute(): Observable<List<Radius>> {
        return serviceAreaRepository.getRadius()
    }
}
