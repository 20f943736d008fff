/*
 * Forwards a property id to PropertyRepository.deleteProperty and returns its Boolean Observable
 * as is, with no check on the id.
 */
package com.zalderen.customer.domain.usecases.property

import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeletePropertyUseCase @Inject constructor(private val propertyRepository: PropertyRepository) {

    fun execute(propertyId: String): Observable<Boolean> {
        return propertyRepository.deleteProperty(propertyId)
    }
}
