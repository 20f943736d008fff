/*
 * These Robolectric tests drive the leaf-removal screen as a signed-in customer reaches it from
 * the home screen. leafScreen signs in, takes the intent that orderFromHome returns for the leaf
 * card, an address and a position, checks that the intent targets LeafPropertySelectActivity, and
 * builds that activity from it. The first test keeps the lot size from the address lookup, taps
 * the other two choices and checks the order summary and the task. The second test starts with no
 * lot size chosen and checks that a toast asks for each missing choice in turn.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities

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
import com.zalderen.customer.utilities.widget.PropertySelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 11: a leaf removal order from home: lot size (from the lookup or chosen), amount of leaves, removal option. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class LeafOrderJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    private fun leafScreen(address: String, lat: Double, lng: Double): LeafPropertySelectActivity {
        signInCustomer()
        val start = orderFromHome(R.id.cvLeaf, address, lat, lng)
        // The test fails here if the leaf card led anywhere but the leaf screen, before that
        // screen is built from the same intent.
        assertEquals(LeafPropertySelectActivity::class.java.name, start.component!!.className)
        return Robolectric.buildActivity(LeafPropertySelectActivity::class.java, start).setup().get().also { idle() }
    }

    @Test
    fun lotSizeFromTheLookupAndTheChoicesMakeTheOrderAndOpenItsSummary() {
        // 26136 sq ft = 0.60 acre: Large.
        val leaf = leafScreen("1207 Marshall St NE, Minneapolis, MN 55413, USA", 44.9995, -93.2712)
        // Lot size is never tapped. It is left to the address lookup, and the task must still read
        // Large.
        listOf(R.id.cvHeavyLeaves, R.id.cvBagged).forEach { leaf.findViewById<View>(it).performClick() }
        leaf.findViewById<View>(R.id.btNext).performClick()

        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(leaf).nextStartedActivity.component!!.className)
        // whenValue FUTURE was never chosen in this test, so it is what the leaf order carries
        // without a when choice.
        val task = creatingTask(leaf)
        assertEquals(listOf("Leaf", "Large", "Heavy", "Bagged", "FUTURE"),
            listOf(task.service, task.leafSize, task.amountOfLeaves, task.removeOption, task.whenValue))
    }

    @Test
    fun withoutALotSizeItMustBeChosenAndEachChoiceIsAskedFor() {
        val leaf = leafScreen("1742 Lincoln St NE, Minneapolis, MN 55413, USA", 45.0044, -93.2457)
        // Next is tapped with nothing chosen, so the toast names lot size, the first missing
        // choice.
        leaf.findViewById<View>(R.id.btNext).performClick()
        assertEquals(leaf.getString(R.string.please_choose_lot_size), ShadowToast.getTextOfLatestToast())
        leaf.findViewById<View>(R.id.cvM).performClick()
        assertTrue(leaf.findViewById<PropertySelectView>(R.id.cvM).isSelectedProperty)
        // Each Next reports only the first choice still missing, so the toasts come in the order
        // lot size, amount of leaves, removal option.
        leaf.findViewById<View>(R.id.btNext).performClick()
        assertEquals(leaf.getString(R.string.please_choose_amount_of_leaves), ShadowToast.getTextOfLatestToast())
        leaf.findViewById<View>(R.id.cvLightLeaves).performClick()
        leaf.findViewById<View>(R.id.btNext).performClick()
        assertEquals(leaf.getString(R.string.please_choose_remove_option), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(leaf).nextStartedActivity)
        // cvM is stored on the task as Medium even though no screen opened.
        assertEquals("Medium", creatingTask(leaf).leafSize)
    }
}
