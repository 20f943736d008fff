/*
 * Runs the forgot-password dialog from a real LoginActivity under Robolectric and judges the
 * outcome by the latest toast and by whether the dialog is still showing. sendReset builds the
 * activity, taps the link and takes the dialog from ShadowDialog.getLatestDialog. The dialog must
 * be the one opened last, and only then are the email typed and send tapped. A refused email
 * leaves the dialog open; a sent mail closes it.
 */
package com.zalderen.customer.presentation.modules.auth.signin.dialog

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 5: from the login screen, "forgot password" sends the reset mail; an empty or malformed email is refused. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()

    /** Opens the login screen, taps "forgot password", types [email] and taps send; returns the dialog. */
    private fun sendReset(email: String): ForgotPasswordDialog {
        // setup() moves the activity through create, start and resume, so its views exist and
        // their click listeners are attached before the tap.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        login.findViewById<View>(R.id.tvForgotPassword).performClick()
        // The cast fails the test if the tap opened any other kind of dialog.
        val dialog = ShadowDialog.getLatestDialog() as ForgotPasswordDialog
        dialog.findViewById<EditText>(R.id.etEmail).setText(email)
        dialog.findViewById<View>(R.id.btSend).performClick()
        return dialog
    }

    @Test
    fun resetMailIsSent() {
        // The reset can only succeed for an existing account; signing out afterwards leaves the
        // device in the state of someone who forgot the password.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        FirebaseAuth.getInstance().signOut()
        val dialog = sendReset("ann@example.com")
        assertEquals(app.getString(R.string.sent_reset_password_email), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun emptyEmailIsRefused() {
        assertTrue(sendReset("").isShowing)
        assertEquals(app.getString(R.string.please_input_your_email_address), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun malformedEmailIsRefused() {
        // The address has an @ but a domain with no dot, and it is expected to fail the format
        // check rather than the empty check.
        assertTrue(sendReset("ann@example").isShowing)
        assertEquals(app.getString(R.string.please_input_valid_email_address), ShadowToast.getTextOfLatestToast())
    }
}
