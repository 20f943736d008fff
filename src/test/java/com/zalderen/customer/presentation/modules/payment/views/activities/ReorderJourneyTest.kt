/*
 * Places a lawn task, sets its status to 5, and reorders it from the home screen's previous-task
 * list, checking that the new task copies the old one's choices. The intent home starts is written
 * to a Parcel and read back before ReOrderTaskSummaryActivity is built, so the task it carries
 * must survive parcelling. The second test uses the same list to check the icon shown for a leaf
 * task. openHome and previousRow serve both tests.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Intent
import android.os.Parcel
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.GeoPoint
import com.model.Task
import com.model.setLocation
import com.utilities.PriceUtils
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.providerMoves
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.idle
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.mainThreadIsTheLooper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 16: a completed task shown on home is ordered again from its summary, through the backend's reorderTask. */
@RunWith(RobolectricTestRunner::class)
class ReorderJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    @Test
    fun aPreviousTaskIsReorderedWithItsChoicesAndPrice() {
        // Uses the customer with cards, so card_a and card_b both exist for the reorder.
        val customer = signInCustomerWithCards()
        val previous = placeTask(Task().apply {
            service = "Lawn"; customerId = customer.id; address = ADDRESS; setLocation(45.0118, -93.2405)
            lawnSize = "Medium"; grassLength = "Overgrown"; whenValue = "ASAP"; frequency = "One Time"; cardId = "card_b"
        })
        // Only after this status change is the task expected in the previous-task list.
        providerMoves(customer.id, previous.id, "status" to 5L)

        val home = openHome()
        previousRow(home).performClick()
        // Android hands the task across in a parcel.
        val start = Parcel.obtain().run { shadowOf(home).nextStartedActivity.writeToParcel(this, 0); setDataPosition(0); Intent.CREATOR.createFromParcel(this) }
        assertEquals(ReOrderTaskSummaryActivity::class.java.name, start.component!!.className)

        // The rebuilt intent, not the original one, starts the reorder summary.
        val reorder = Robolectric.buildActivity(ReOrderTaskSummaryActivity::class.java, start).setup().get()
        idle()
        // The summary's button reads as a reorder rather than a new order.
        assertEquals("Reorder Task", reorder.findViewById<Button>(R.id.btOrder).text.toString())
        // Same price as the first order, a Medium one-time mowing on overgrown grass: 6000 plus
        // its tax.
        val total = 6000 + PriceUtils.calculateTaxFee(6000)
        assertEquals(PriceUtils.dotPriceFormat(total), reorder.findViewById<TextView>(R.id.tvTotalFee).text.toString())
        reorder.findViewById<View>(R.id.btOrder).performClick()
        idle()

        // A successful reorder starts OrderSuccessActivity, as a new order does.
        assertEquals(OrderSuccessActivity::class.java.name, shadowOf(reorder).nextStartedActivity.component!!.className)
        // The new task is the one whose id differs from the previous task's; single() requires
        // exactly one such task.
        val again = FirebaseFirestore.getInstance().collection("customers/${customer.id}/tasks").get().result.documents.single { it.get("id") != previous.id }
        // The new task keeps size, grass length and frequency, uses card_a instead of the previous
        // card_b, and starts at status 0.
        assertEquals(listOf("Lawn", ADDRESS, "Medium", "Overgrown", "One Time", "card_a", 0L),
            listOf("service", "address", "lawn_size", "grass_length", "frequency", "card_id", "status").map(again::get))
        // The location must come through as a Firestore GeoPoint equal to the coordinates set on
        // the first task.
        assertEquals(GeoPoint(45.0118, -93.2405), again.get("location"))
    }

    /**
     * idle() after setup lets home load its task lists before rows are read.
     */
    private fun openHome() = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get().also { idle() }

    /**
     * Lays the list out at 1080 by 400 so that the holder for position 0 exists; !! fails the test
     * if the list is empty.
     */
    private fun previousRow(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.rvPreviousTask).apply { measure(0, 0); layout(0, 0, 1080, 400) }
        .findViewHolderForAdapterPosition(0)!!.itemView

    @Test
    fun aPreviousLeafTaskShowsTheLeafIcon() {
        val customer = signInCustomerWithCards()
        // A leaf task carries leafSize instead of the lawn fields.
        val previous = placeTask(Task().apply { service = "Leaf"; customerId = customer.id; address = ADDRESS; setLocation(45.0118, -93.2405); leafSize = "Medium"; cardId = "card_b" })
        providerMoves(customer.id, previous.id, "status" to 5L)
        val home = openHome()
        val icon = previousRow(home).findViewById<ImageView>(R.id.ivService).drawable
        // createdFromResId gives the drawable resource the ImageView was set from.
        assertEquals(R.drawable.ic_leaf_circle_enable, shadowOf(icon).createdFromResId)
    }
}
