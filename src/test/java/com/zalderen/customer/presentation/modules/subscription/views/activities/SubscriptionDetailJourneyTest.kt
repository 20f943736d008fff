/*
 * Robolectric journeys that place a subscription task for the signed-in customer and open its
 * detail from home's Detail button. detail builds HomeActivity, builds SubscriptionDetailActivity
 * from the intent home starts, and drains the main looper so the loaded data is on screen. The
 * snow test first writes a four-day snow forecast for the Minneapolis service area, then checks
 * the listed services and the forecast rows. The lawn test works out which days of this month a
 * weekly plan falls on and compares them with the calendar cells that have a colour background.
 */
package com.zalderen.customer.presentation.modules.subscription.views.activities

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Task
import com.model.setLocation
import com.model.sidewalks
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Job 24: the subscription detail opened from home's subscription tab: snow forecast or lawn calendar. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionDetailJourneyTest {
    @get:Rule
    val standIns = StandInsRule()
    private lateinit var uid: String

    @Before
    fun setUp() {
        // The signed-in customer's id, used as each placed task's customerId.
        uid = signInCustomer().id
    }

    /** Home, then Detail on its subscription tab. */
    private fun detail(): SubscriptionDetailActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        home.findViewById<View>(R.id.btDetail).performClick()
        val detail = Robolectric.buildActivity(SubscriptionDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Drains the main looper so the detail's task and forecast are shown before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        return detail
    }

    @Test
    fun aSnowSubscriptionShowsItsServicesAndTheAreasForecast() {
        // Seconds at the moment n days from now, with n = 0 for today; dividing the milliseconds
        // by 1000 drops the fraction.
        val day = { n: Int -> Timestamp(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, n) }.timeInMillis / 1000, 0) }
        // The four levels are dated today through three days on, in list order, and replace the
        // area's snow_level field.
        FirebaseFirestore.getInstance().collection("service_area").document("minneapolis")
            .update("snow_level", listOf(1.5, 2.0, 0.5, 3.0).mapIndexed { n, level -> mapOf("date" to day(n), "level" to level) })
        placeTask(Task().apply {
            customerId = uid; address = "2418 Johnson St NE, Minneapolis, MN 55418, USA"; setLocation(45.0129, -93.2477); cardId = "card_1"
            service = "Snow"; serviceType = "Monthly"; drivewaySize = "Medium Size"; sidewalks = mutableListOf("Front sidewalk")
        })
        val detail = detail()

        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.llSnowMowingsSchedule).visibility)
        val services = detail.findViewById<LinearLayout>(R.id.llSubscribedServices)
        // One text row per service: the service name first, then each sidewalk.
        assertEquals(listOf("Snow Removal", "Front sidewalk"), (0 until services.childCount).map { (services.getChildAt(it) as TextView).text.toString() })
        // Laid out 4000 pixels wide so all four forecast items are bound as children, in order.
        val forecast = detail.findViewById<RecyclerView>(R.id.rvNextTaskTime).apply { measure(0, 0); layout(0, 0, 4000, 1920) }
        // Levels are shown as Double text, so 2.0 keeps its .0.
        assertEquals(listOf("1.5", "2.0", "0.5", "3.0"), (0 until 4).map { forecast.getChildAt(it).findViewById<TextView>(R.id.tvLevel).text.toString() })
        assertEquals("Today", forecast.getChildAt(0).findViewById<TextView>(R.id.tvDate).text.toString())
    }

    @Test
    fun aWeeklyLawnSubscriptionMarksItsMowingDaysOnTheCalendar() {
        placeTask(lawnTask(uid, often = "Weekly").apply { lawnSize = "Medium" })
        val detail = detail()

        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.llLawnNextTimeMovings).visibility)
        val today = Calendar.getInstance()
        // Today and the same weekday in each of the next three weeks, kept only while still in
        // this month; on the 20th of a 30-day month this gives 20 and 27.
        val expected = (0..3).map { (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 7 * it) } }
            .filter { it[Calendar.MONTH] == today[Calendar.MONTH] }.map { it[Calendar.DAY_OF_MONTH].toString() }
        val calendar = detail.findViewById<ViewGroup>(R.id.llCalendar).getChildAt(0) as ViewGroup
        // Row 0 of the calendar grid is skipped, the cells of the other rows are taken in order,
        // and a cell counts as marked when its background is a ColorDrawable.
        val marked = (1 until calendar.childCount).flatMap { row -> (calendar.getChildAt(row) as ViewGroup).let { r -> (0 until r.childCount).map { r.getChildAt(it) as TextView } } }
            .filter { it.background is ColorDrawable }.map { it.text.toString() }
        assertEquals(expected, marked)
    }
}
