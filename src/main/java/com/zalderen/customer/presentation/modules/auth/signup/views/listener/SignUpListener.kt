/*
 * Callback contract for a multi-step sign-up flow: each step passes its raw field values to the
 * implementer through its own method, and onBackStep requests the previous step.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.listener

import android.net.Uri

/**
 * Each sign-up step reports its input here, so the implementer must check for empty input.
 */
interface SignUpListener {
    fun onInputPhoneNumberNextClick(phoneNumber: String)

    fun onInputUserInfoNextClick(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        referral: String
    )

    fun onResendCodeClick()

    fun onVerifyOtpNextClick(verificationId: String, otpCode: String)

    fun onInputNameNextClick(
        firstName: String,
        lastName: String,
        referral: String
    )

    fun onInputEmailNextClick(email: String)

    fun onInputPasswordNextClick(password: String)

    /**
     * uri is nullable, so the photo step can report that no image was picked.
     */
    fun onProfilePhotoNextClick(uri: Uri?)

    fun onBackStep()
}
