/*
 * Passes an email change straight to AccountRepository.updateEmail and returns its Boolean stream
 * unchanged; no validation happens here.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateEmailUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    fun execute(email: String): Observable<Boolean> {
        return accountRepository.updateEmail(email)
    }
}
