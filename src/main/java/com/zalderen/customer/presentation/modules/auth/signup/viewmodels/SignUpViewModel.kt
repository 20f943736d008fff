/*
 * Lists the sign-up operations the screens can trigger. Every method returns Unit, so results come
 * back only through what the implementation publishes, which in SignUpViewModelImpl is a stream of
 * AuthAction values.
 */
package com.zalderen.customer.presentation.modules.auth.signup.viewmodels

import android.app.Activity
import android.net.Uri
import com.core.mvvm.BaseViewModel
import com.model.Customer

interface SignUpViewModel : BaseViewModel {
    fun sendOtpCode(phoneNumber: String, activity: Activity)
    fun verifyOtpCode(verificationId: String, otpCode: String)
    fun linkCredential(email: String, password: String)
    fun reSendOtpCode(phoneNumber: String, activity: Activity)
    /**
     * The photo uri is optional and is forwarded unchanged together with the customer.
     */
    fun storeCustomerToDB(customer: Customer, uri: Uri?)
    fun checkValidInviteCodeAndLinkCredential(inviteCode: String, email: String, password: String)
    fun getServiceArea()
}
