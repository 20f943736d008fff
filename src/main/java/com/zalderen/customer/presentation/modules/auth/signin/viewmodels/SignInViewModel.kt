/*
 * Sign-in actions the login screen calls: email or Facebook login, input checks and password reset
 * requests.
 */
package com.zalderen.customer.presentation.modules.auth.signin.viewmodels

import com.core.mvvm.BaseViewModel
import com.facebook.AccessToken

interface SignInViewModel : BaseViewModel {
    fun login(email: String, password: String)
    fun validateInput(email: String, password: String): Boolean
    fun loginWithFacebookToken(token: AccessToken)
    fun sendResetPasswordEmail(email: String)
}
