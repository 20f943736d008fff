/*
 * Drives a fertilizer order from home using the helpers shared with the lawn order journey, with
 * the PlacesGeocoder shadow answering the address lookup. fertilizerScreen signs in, follows
 * home's intent into FertilizerPropertySelectActivity and idles so the lot size is delivered. One
 * test picks the number of applications and expects the order summary, with the task's fields set;
 * the other leaves it out and expects a toast and no new screen.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities

import android.view.View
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

/** Job 13: a fertilizing order from home: lawn size (from the lookup), type, number of applications, date. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class FertilizerOrderJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * Resetting the RxAndroid plugins before each test makes main-thread results wait for idle.
     */
    @Before
    fun setUp() = mainThreadIsTheLooper()

    private fun fertilizerScreen(): FertilizerPropertySelectActivity {
        signInCustomer()
        // 5663 sq ft = 0.13 acre: Small.
        val start = orderFromHome(R.id.cvFertilizer, "1519 Central Ave NE, Minneapolis, MN 55413, USA", 44.9999, -93.2470)
        // Home must lead to the fertilizer screen for the card that was tapped.
        assertEquals(FertilizerPropertySelectActivity::class.java.name, start.component!!.className)
        // Idling after setup delivers the lot size lookup, which sets the task's size.
        return Robolectric.buildActivity(FertilizerPropertySelectActivity::class.java, start).setup().get().also { idle() }
    }

    @Test
    fun theChoicesMakeTheOrderAndOpenItsSummary() {
        val fertilizer = fertilizerScreen()
        // Only four applications is chosen; the type and the date stay at their defaults, so the
        // expected values are the first fertilizer_type entry and FUTURE.
        fertilizer.findViewById<View>(R.id.cvFour).performClick()
        fertilizer.findViewById<View>(R.id.btNext).performClick()

        // A complete set of choices opens the order summary.
        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(fertilizer).nextStartedActivity.component!!.className)
        val task = creatingTask(fertilizer)
        val type = fertilizer.resources.getStringArray(R.array.fertilizer_type)[0]
        assertEquals(listOf("Fertilizer", "Small", 4, type, "FUTURE"),
            listOf(task.service, task.lawnSize, task.fertilizerNumberOfApplication, task.fertilizerType, task.whenValue))
    }

    @Test
    fun theNumberOfApplicationsIsAskedFor() {
        val fertilizer = fertilizerScreen()
        // Without a number of applications, Next shows the toast and no activity is started.
        fertilizer.findViewById<View>(R.id.btNext).performClick()
        assertEquals(fertilizer.getString(R.string.please_choose_number_of_application), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(fertilizer).nextStartedActivity)
    }
}
