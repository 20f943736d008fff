package com.zalderen.customer

import android.content.Intent
import android.os.Looper
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** From the launcher, through the app's own component and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Before
    fun setUp() = resetStandIns()

    /** Opens the launcher activity and returns the activity it starts once the splash delay is over. */
    private fun launch(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return next
    }

    @Test
    fun signedOutGoesToIntro() {
        assertEquals(IntroActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun signedInWithAStoredUserGoesHome() {
        signInCustomer()
        assertEquals(HomeActivity::class.java.name, launch().component!!.className)
    }
}
