/*
 * Looks up a provider by id through the user repository and returns the repository's
 * Observable<Provider> with no extra mapping.
 */
package com.zalderen.customer.domain.usecases.user

import com.model.Provider
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProviderByIdUseCase @Inject constructor(private val userRepository: UserRepository) {

    fun execute(providerId: String): Observable<Provider> {
        return userRepository.getProviderById(providerId)
    }
}
