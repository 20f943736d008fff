/*
 * Declares one parameterless query emitting a list of Radius values.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Radius
import io.reactivex.Observable

interface ServiceAreaRepository {

    fun getRadius(): Observable<List<Radius>>
}
