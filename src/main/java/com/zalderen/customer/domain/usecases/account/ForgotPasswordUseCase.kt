/*
 * Passes the email straight to the account repository's forgotPassword and returns its Observable
 * with no validation or mapping.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) {

    fun execute(email: String): Observable<Boolean> {
        return accountRepository.forgotPassword(email)
    }
}
