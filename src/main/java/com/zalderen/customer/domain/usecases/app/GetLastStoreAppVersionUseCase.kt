/*
 * Fetches the store version name for a package, chained after the repository's update-enabled
 * check read from its database.
 */
package com.zalderen.customer.domain.usecases.app

import com.welritro.setScheduler
import com.zalderen.customer.data.repositories.cloudrepositories.AppRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetLastStoreAppVersionUseCase @Inject constructor(
        private val appRepository: AppRepository) {

    fun execute(packageName: String): Observable<String> =
            appRepository.checkIsEnableUpdateAppFromDb()
                    .flatMap {
                        // This runs once per item the check emits, and the emitted value is
                        // ignored; if the check errors, no version lookup happens.
                        appRepository.getVersionName(packageName)
                                .setScheduler()
                    }

}
