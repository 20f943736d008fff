/*
 * Forwards the given app version to AccountRepository.updateProfilePlatformAndAppVersion and
 * returns its Boolean stream; no platform value is passed in here.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateProfilePlatformAndAppVersionUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) {
    fun execute(appVersion: String): Observable<Boolean> {
        return accountRepository.updateProfilePlatformAndAppVersion(appVersion)
    }
}
