/*
 * Drives the email form of LoginActivity under Robolectric. setUp prepares a known customer
 * through signInCustomer, then signs out and clears the "app" preferences so neither Auth nor
 * local storage holds a user. Only after that does it build the activity. logIn fills both fields
 * and taps the button. Each test reads the result from the next started activity, the locally
 * stored user and the latest toast.
 */
package com.zalderen.customer.presentation.modules.auth.signin.views.activities

import android.content.Context
import android.content.Intent
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 3: a returning customer signs in with email and password and lands on home. */
@RunWith(RobolectricTestRunner::class)
class LoginJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Rebuilt in setUp for each test, after the device has been signed out.
     */
    private lateinit var login: LoginActivity

    @Before
    fun setUp() {
        // The customer's account and document exist; this device is signed out and holds no user.
        signInCustomer()
        FirebaseAuth.getInstance().signOut()
        // commit() writes synchronously, so the activity built next finds no stored user.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().clear().commit()
        login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
    }

    private fun logIn(email: String, password: String) {
        login.findViewById<EditText>(R.id.etEmail).setText(email)
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        login.findViewById<android.view.View>(R.id.btLogin).performClick()
    }

    @Test
    fun emailAndPasswordSignInGoesHome() {
        logIn("ann@example.com", "secret1")
        // nextStartedActivity removes the recorded intent it returns, so a second read in the same
        // test would get null.
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        // The uid read here belongs to the account that the tap signed in, so the stored user must
        // be that same account.
        assertEquals(FirebaseAuth.getInstance().uid, LocalUserRepositoryImpl(app.getSharedPreferences("app", Context.MODE_PRIVATE), Gson()).user?.id)
    }

    @Test
    fun emptyEmailIsRefused() {
        logIn("", "secret1")
        // An empty email is stopped before any sign-in: no screen opens and Auth stays signed out.
        assertEquals(app.getString(R.string.please_input_your_email), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
