/*
 * Passes the phone number and Activity straight to the account repository to send an OTP code and
 * returns its Observable unchanged.
 */
package com.zalderen.customer.domain.usecases.account

import android.app.Activity

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendOtpCodeUseCase
@Inject constructor(private val accountRepository: AccountRepository){

    fun execute(phoneNumber: String, activity: Activity): Observable<String>{
        return accountRepository.sendOtpCode(phoneNumber, activity)
    }
}
