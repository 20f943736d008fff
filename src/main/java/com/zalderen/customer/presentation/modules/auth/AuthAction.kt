/*
 * Holds one event for the auth screens to observe; each field stays null unless that event reports
 * it.
 */
package com.zalderen.customer.presentation.modules.auth

import com.core.BaseAction
import com.model.Radius

/**
 * A listener checks which field is non-null to tell what happened; sign-in sets one field per
 * event.
 */
class AuthAction : BaseAction() {
    var isLogged : Boolean? = null
    var isGetCustomerComplete : Boolean? = null
    var isSignUpComplete : Boolean? = null
    var isSendResetPasswordEmailComplete : Boolean? = null
    var isOtpVerified : Boolean? = null
    var smsCodeResened : String? = null
    var smsCode : String? = null
    var isLinkCredentialComplete : Boolean? = null
    var serviceArea: List<Radius>? = null
}
