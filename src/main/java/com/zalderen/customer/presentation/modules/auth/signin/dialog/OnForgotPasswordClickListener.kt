/*
 * Receives the email that the forgot-password dialog has checked.
 */
package com.zalderen.customer.presentation.modules.auth.signin.dialog

interface OnForgotPasswordClickListener {
    fun onSendResetPasswordEmailClick(email: String)
}
