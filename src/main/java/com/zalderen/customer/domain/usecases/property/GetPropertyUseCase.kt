/*
 * Returns PropertyRepository.getProperties unchanged, giving subscribers the list of Property
 * records; nothing is mapped or cached in this class.
 */
package com.zalderen.customer.domain.usecases.property

import com.model.Property
import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPropertyUseCase @Inject constructor(private val propertyRepository: PropertyRepository) {

    fun execute() : Observable<List<Property>>{
        return propertyRepository.getProperties()
    }
}
