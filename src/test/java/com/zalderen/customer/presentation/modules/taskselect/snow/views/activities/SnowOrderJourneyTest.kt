/*
 * These Robolectric tests cover the snow-removal screen, which a signed-in customer reaches by
 * tapping the snow card on the home screen for one fixed address. snowScreen builds the activity
 * from that intent. The tap extension clicks views in the given order and calls idle() after each
 * one. One test makes every choice for a one-time clearing, then checks the additional price, the
 * task's fields and that the summary opens. Another deletes the pricing document first, and a
 * third collects the toast that each Next gives as choices are added.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.activities

import android.view.View
import com.google.firebase.firestore.FirebaseFirestore
import android.widget.TextView
import com.model.sidewalks
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.PlacesGeocoder
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.creatingTask
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.idle
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.mainThreadIsTheLooper
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.orderFromHome
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 12: a snow removal order from home: service type, driveway, sidewalks, depth, when. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class SnowOrderJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    private fun snowScreen(): SnowPropertySelectActivity {
        signInCustomer()
        val start = orderFromHome(R.id.cvSnow, "2205 Fillmore St NE, Minneapolis, MN 55418, USA", 45.0110, -93.2498)
        assertEquals(SnowPropertySelectActivity::class.java.name, start.component!!.className)
        return Robolectric.buildActivity(SnowPropertySelectActivity::class.java, start).setup().get().also { idle() }
    }

    /**
     * idle() runs after every click, so each tap is handled before the next view is clicked.
     */
    private fun SnowPropertySelectActivity.tap(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick(); idle() }

    @Test
    fun aOneTimeClearingWithItsChoicesMakesTheOrderAndOpensItsSummary() {
        val snow = snowScreen()
        // The taps give the service type, driveway size M, two sidewalks, the medium depth and
        // TODAY PM as the when choice.
        snow.tap(R.id.cvOneTime, R.id.cvM, R.id.cvToFrontDoor, R.id.cvToBackDoor, R.id.cvMedium, R.id.cvTodayPM)
        // Two sidewalks on a one-time clearing: the pricing data's onetime_2_sidewalk, 18.
        assertEquals("$18.00", snow.findViewById<TextView>(R.id.tvAdditional).text.toString())
        // Next goes through tap as well, so its click is idled like the choices were.
        snow.tap(R.id.btNext)

        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(snow).nextStartedActivity.component!!.className)
        val task = creatingTask(snow)
        // sidewalks holds both chosen paths as a list in the order they were tapped, and cvMedium
        // becomes the 6-12 inches depth.
        assertEquals(listOf("Snow", "One time", "Medium Size", listOf("To front door", "To back door"), "6-12 inches", "TODAY PM"),
            listOf(task.service, task.serviceType, task.drivewaySize, task.sidewalks, task.snowDepth, task.whenValue))
    }

    @Test
    fun withThePricingNotLoadedTheServiceTypesStillShow() {
        // The pricing document is removed before the screen is built, so the screen starts without
        // it, and the seasonal card must still be visible.
        FirebaseFirestore.getInstance().collection("settings").document("pricing").delete()
        assertEquals(View.VISIBLE, snowScreen().findViewById<View>(R.id.cvSeasonalRate).visibility)
    }

    @Test
    fun eachChoiceAOneTimeClearingNeedsIsAskedFor() {
        val snow = snowScreen()
        // 0 means no tap, so the first Next runs with nothing chosen. Each later entry adds one
        // choice, taps Next and keeps the latest toast.
        val asked = listOf(0, R.id.cvOneTime, R.id.cvS, R.id.cvHight).map {
            if (it != 0) snow.tap(it)
            snow.tap(R.id.btNext)
            ShadowToast.getTextOfLatestToast()
        }
        // With service type, size S and depth (cvHight) chosen, when is asked for next. Sidewalks
        // are not asked for at any of these four steps.
        assertEquals(listOf(R.string.please_choose_service_type, R.string.please_choose_driveway_size,
            R.string.please_choose_snow_depth, R.string.please_choose_when).map { snow.getString(it) }, asked)
        // Without a when choice, Next opens nothing.
        assertEquals(null, shadowOf(snow).nextStartedActivity)
    }
}
