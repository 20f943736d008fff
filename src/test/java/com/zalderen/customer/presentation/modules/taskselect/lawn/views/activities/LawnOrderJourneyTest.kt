package com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities

import com.zalderen.customer.PlacesGeocoder
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.field
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.signInCustomer
import io.reactivex.android.plugins.RxAndroidPlugins
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 10: a lawn mowing order from home: size (from the lot size lookup), grass length, when, frequency. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class LawnOrderJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    @Test
    fun lotSizeFromTheLookupAndTheChoicesMakeTheOrderAndOpenItsSummary() {
        signInCustomer()
        val lawn = Robolectric.buildActivity(LawnPropertySelectActivity::class.java,
            orderFromHome(R.id.cvLawn, "2418 Johnson St NE, Minneapolis, MN 55418, USA", 45.0118, -93.2405)).setup().get()
        idle()
        // 14810 sq ft = 0.34 acre: the size picker is hidden and the task is Medium.
        assertEquals("0.34 acres", lawn.findViewById<TextView>(R.id.tvLot).text.toString())
        assertEquals(View.GONE, lawn.findViewById<View>(R.id.llLawnSizeParent).visibility)

        listOf(R.id.cvOvergrown, R.id.cvASAP, R.id.cvWeekly).forEach { lawn.findViewById<View>(it).performClick() }
        lawn.findViewById<View>(R.id.btNext).performClick()

        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(lawn).nextStartedActivity.component!!.className)
        val task = creatingTask(lawn)
        assertEquals(listOf("Lawn", "Medium", 0.34, "Overgrown", "ASAP", "Weekly"),
            listOf(task.service, task.lawnSize, task.lawnSizeAcres, task.grassLength, task.whenValue, task.frequency))
    }

    @Test
    fun withoutALotSizeTheLawnSizeMustBeChosen() {
        signInCustomer()
        val lawn = Robolectric.buildActivity(LawnPropertySelectActivity::class.java,
            orderFromHome(R.id.cvLawn, "1742 Lincoln St NE, Minneapolis, MN 55413, USA", 45.0044, -93.2457)).setup().get()
        idle()
        assertEquals(View.VISIBLE, lawn.findViewById<View>(R.id.llLawnSizeParent).visibility)

        lawn.findViewById<View>(R.id.btNext).performClick()
        assertEquals(lawn.getString(R.string.please_choose_lawn_size), ShadowToast.getTextOfLatestToast())
        lawn.findViewById<View>(R.id.cvL).performClick()
        lawn.findViewById<View>(R.id.btNext).performClick()
        assertEquals(lawn.getString(R.string.please_choose_grass_length), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(lawn).nextStartedActivity)
        assertEquals("Large", creatingTask(lawn).lawnSize)
    }
}

// Helpers for the order journeys (jobs 10 to 16).

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * The app's main-thread work goes through the main looper (io work stays on the calling thread), so
 * results reach a screen after it has subscribed, as they do on a device; [idle] delivers them.
 */
fun mainThreadIsTheLooper() = RxAndroidPlugins.reset()

/** The task being ordered, as the app's screens share it. */
fun creatingTask(screen: Activity): Task = (screen.field("storeAppDataManager") as StoreAppDataManager).creatingTask!!

/**
 * On home (signed-in customer with no task), picks the service card [serviceCard], answers the
 * address search as it answers a picked address, and returns the intent home starts next: the
 * service's property screen.
 */
fun orderFromHome(serviceCard: Int, address: String, lat: Double, lng: Double): Intent {
    val home = Robolectric.buildActivity(HomeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
    idle()
    home.findViewById<View>(serviceCard).performClick()
    val search = shadowOf(home).nextStartedActivityForResult
    shadowOf(home).receiveResult(search.intent, Activity.RESULT_OK, Intent()
        .putExtra(SearchLocationActivity.RESULT_ADDRESS, address)
        .putExtra(SearchLocationActivity.RESULT_LAT, lat)
        .putExtra(SearchLocationActivity.RESULT_LNG, lng))
    idle()
    return shadowOf(home).nextStartedActivity.also { shadowOf(home).clearNextStartedActivities() }
}
