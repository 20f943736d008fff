package com.zalderen.customer.presentation.modules.intro.views.activities

import android.content.Intent
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 2: from the intro, the start button's sheet leads to login or to sign-up. */
@RunWith(RobolectricTestRunner::class)
class IntroJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    /** Opens the intro as the splash does, taps the start button and picks the sheet's row; returns the screen started. */
    private fun choose(row: Int): String {
        val intro = Robolectric.buildActivity(IntroActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), IntroActivity::class.java)).setup().get()
        intro.findViewById<android.view.View>(R.id.btStartSavingTime).performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(row).performClick()
        return shadowOf(intro).nextStartedActivity.component!!.className
    }

    @Test
    fun logInOpensLogin() = assertEquals(LoginActivity::class.java.name, choose(R.id.tvMessage1))

    @Test
    fun signUpOpensSignUp() = assertEquals(SignUpActivity::class.java.name, choose(R.id.tvMessage2))
}
