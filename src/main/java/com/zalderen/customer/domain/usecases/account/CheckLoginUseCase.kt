/*
 * Reports a login only when the cloud user id is non-empty and a customer is also cached locally.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckLoginUseCase @Inject constructor(
        private val userRepository: UserRepository,
        private val localUserRepository: LocalUserRepository
) {

    fun execute(): Observable<Boolean> {
        return userRepository.currentFireBaseUserId
                .map {
                    // An empty id gives false, and so does a missing local record, for example
                    // after logout cleared the preferences.
                    it.isNotEmpty() && localUserRepository.getUser() != null
                }
    }
}
