/*
 * Shows a dialog that asks for an email address and passes it on to request a password reset. The
 * layout is set when the dialog is created, and the buttons are wired each time it is shown.
 * Before the address reaches OnForgotPasswordClickListener, it must be non-empty and in a valid
 * email format. The dialog only collects input; the listener decides what the reset request does.
 */
package com.zalderen.customer.presentation.modules.auth.signin.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import com.welritro.setOnDelayClickListener
import com.zalderen.R
import com.utilities.StringUtils

class ForgotPasswordDialog(context: Context, private val listener: OnForgotPasswordClickListener ): Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_forgot_password)
    }

    /**
     * super.show() runs first because it creates the dialog and sets the layout in onCreate.
     * Without that, findViewById in setEvent would not find the buttons.
     */
    override fun show() {
        super.show()
        setEvent()
    }

    private fun setEvent() {
        findViewById<Button>(R.id.btCancel).setOnDelayClickListener {
            dismiss()
        }

        // Send does not close the dialog; only Cancel calls dismiss, so the caller must close it
        // after a reset succeeds.
        findViewById<Button>(R.id.btSend).setOnDelayClickListener {
            if (validate()) {
                listener.onSendResetPasswordEmailClick(findViewById<EditText>(R.id.etEmail).text.toString())
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast appears. An empty field
     * shows the "input your email" message. Text such as "abc" fails the format check and shows
     * the "valid email" message.
     */
    private fun validate(): Boolean {

        if (TextUtils.isEmpty(findViewById<EditText>(R.id.etEmail).text)) {
            showToast(context.getString(R.string.please_input_your_email_address))
            return false
        }

        if (!StringUtils.isEmailValid(findViewById<EditText>(R.id.etEmail).text.toString())) {
            showToast(context.getString(R.string.please_input_valid_email_address))
            return false
        }

        return true
    }

    private fun showToast(s: String) {
        Toast.makeText(context, s, Toast.LENGTH_SHORT).show()
    }
}
