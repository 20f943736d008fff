/*
 * Looks up the customer id for an invite code and turns an empty result into an error.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckValidInviteCodeInfoUseCase @Inject constructor(
        private val accountRepository: AccountRepository
) {

    fun execute(inviteCode: String): Observable<String> {
        return accountRepository.getCustomerIdFromInviteCode(inviteCode)
                .map {
                    // Throwing inside map makes the Observable emit onError with this message
                    // instead of a value.
                    if (it.isEmpty()) {
                        throw Throwable("Invalid invite code!")
                    }
                    it
                }
    }
}
