/*
 * Signs the user out after first clearing the account's notification id, then logs out the cloud
 * and local user repositories and the Intercom client and emits true.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository

import io.intercom.android.sdk.Intercom
import io.reactivex.Observable

import javax.inject.Inject

class LogoutUseCase
@Inject constructor(private val accountRepository: AccountRepository,
                    private val localUserRepository: LocalUserRepository,
                    private val userRepository: UserRepository){

    fun execute(): Observable<Boolean>{
        // If this update errors or completes without emitting, the map never runs, so none of the
        // logouts happen.
        return accountRepository.updateNotificationId(null)
                .map {
                    userRepository.logout()
                    localUserRepository.logout()
                    Intercom.client().logout()
                }.map{ true }
    }
}
