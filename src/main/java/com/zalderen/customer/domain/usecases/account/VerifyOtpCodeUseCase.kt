/*
 * Hands the verification id and OTP code to AccountRepository.verifyOtpCode in that order and
 * returns its Boolean stream without changes.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class VerifyOtpCodeUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    fun execute(verificationId: String, otpCode: String): Observable<Boolean> {
        return accountRepository.verifyOtpCode(verificationId, otpCode)
    }
}
