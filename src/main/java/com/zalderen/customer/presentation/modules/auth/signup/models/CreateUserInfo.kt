/*
 * Mutable holder for sign-up form values. Every field starts as an empty string rather than null,
 * so any field can be read before the user has filled it in.
 */
package com.zalderen.customer.presentation.modules.auth.signup.models

class CreateUserInfo {
    var phoneNumber: String = ""
    var email: String = ""
    var password: String = ""
    var firstName: String = ""
    var lastName: String = ""
    var referralCode: String = ""
    var verificationId: String = ""
    var otpCode: String = ""
    var address: String = ""
}
