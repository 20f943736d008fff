/*
 * Passes an email and password straight to AccountRepository.linkCredential and returns its
 * Observable unchanged, adding no scheduler or mapping.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class LinkCredentialUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    fun execute(email: String, password: String): Observable<Boolean> {
        return accountRepository.linkCredential(email, password)
    }
}
