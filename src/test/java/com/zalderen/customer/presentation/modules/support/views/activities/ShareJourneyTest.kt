/*
 * Robolectric journeys for sharing and for dynamic links. The share screen shows the customer's
 * referral code and passes it to a chooser. homeFromLink opens SplashActivity with a dynamic link,
 * lets the splash run on, and then builds the home screen from the intent the splash started. Each
 * link test checks what home does with the link the app was opened with.
 */
package com.zalderen.customer.presentation.modules.support.views.activities

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity
import com.zalderen.customer.signInCustomer
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 28: the customer shares the referral code; dynamic links the app was opened with are acted on at home. */
@RunWith(RobolectricTestRunner::class)
class ShareJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private lateinit var uid: String

    @Before
    fun setUp() {
        // The id appears in the messenger user id checked below.
        uid = signInCustomer().id
    }

    @Test
    fun referralCodeIsShared() {
        val share = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java)).setup().get()
        val code = share.findViewById<TextView>(R.id.btCode)
        assertEquals("AnnL123", code.text.toString())
        // Tapping the code starts a chooser that wraps the share intent.
        code.performClick()
        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The wrapped intent carries the code as its text.
        assertEquals("AnnL123", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Opens the app from a dynamic link to [link]; returns the home screen the splash routes to. */
    private fun homeFromLink(link: String): HomeActivity {
        // The page to open is the link query parameter of the dynamic link URL.
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://homeservice.page.link/?link=$link"))).setup().get()
        // Advances the main looper by two seconds, so splash work scheduled in that time runs
        // before the intent it started is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    @Test
    fun helpLinkOpensTheMessengerForTheCustomer() {
        homeFromLink("https://homeservice.example/help")
        // The messenger user is the customer's name and id, joined with a dash.
        assertEquals("Ann Lee - $uid", Intercom.client().userId)
    }

    @Test
    fun addPropertyLinkOpensProperties() {
        val home = homeFromLink("https://homeservice.example/AddProperty")
        // Home acts on an AddProperty link by starting the properties screen.
        assertEquals(PropertyActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }
}
