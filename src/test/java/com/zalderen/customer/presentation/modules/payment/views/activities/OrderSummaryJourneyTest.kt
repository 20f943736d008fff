/*
 * Follows a lawn order from the home flow into the summary screen and on to the success screen,
 * checking the total shown, the card used and the Firestore records written.
 * signInCustomerWithCards saves one customer with two cards both to Firestore and to the local
 * user store, so the summary's card list and the saved order agree. lawnOrderSummary taps through
 * the lawn property screen and builds the summary from the intent that screen started. Amounts are
 * in hundredths: 45 + 15 is 6000, and the same Long is compared with the text shown and with
 * charge_amount.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.CardInfo
import com.model.Customer
import com.utilities.PriceUtils
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.PlacesGeocoder
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.idle
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.mainThreadIsTheLooper
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.orderFromHome
import com.zalderen.customer.signInCustomer
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 14: the order summary prices the order from the pricing data, takes the chosen card and places the order. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class OrderSummaryJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    @Test
    fun theOrderIsPricedPaidWithTheChosenCardAndPlaced() {
        // Uses the customer with cards, because the order button needs a card, as the second test
        // shows.
        val customer = signInCustomerWithCards()
        val summary = lawnOrderSummary()
        // Medium one-time mowing 45 + overgrown grass 15, plus tax.
        val total = 6000 + PriceUtils.calculateTaxFee(6000)
        assertEquals(PriceUtils.dotPriceFormat(total), summary.findViewById<TextView>(R.id.tvTotalFee).text.toString())
        // BackendStandIn's latest SMS request is addressed to the customer's phone, so reaching
        // the summary has already sent one.
        assertEquals(customer.phone, BackendStandIn.sentSms().last().get("phone_number").asString)

        // Position 1 is card_b, the second saved card. cardRow scrolls to it first so that its
        // holder exists.
        cardRow(summary, 1).findViewById<View>(R.id.cvCard).performClick()
        // Order is tapped only after the card is picked, so the order must take card_b rather than
        // the first card.
        summary.findViewById<View>(R.id.btOrder).performClick()
        idle()

        // Placing the order ends by starting OrderSuccessActivity.
        val success = shadowOf(summary).nextStartedActivity
        assertEquals(OrderSuccessActivity::class.java.name, success.component!!.className)
        // single() requires exactly one task in the customer's own tasks subcollection.
        val placed = FirebaseFirestore.getInstance().collection("customers/${customer.id}/tasks").get().result.documents.single()
        // Fields are read by name and compared in order: service, address, chosen card and a
        // charge equal to the displayed total.
        assertEquals(listOf("Lawn", ADDRESS, "card_b", total), listOf("service", "address", "card_id", "charge_amount").map(placed::get))
        // The task must also exist in available_tasks under the same id.
        assertEquals(true, FirebaseFirestore.getInstance().collection("available_tasks").document(placed.getString("id")!!).get().result.exists())

        val done = Robolectric.buildActivity(OrderSuccessActivity::class.java, success).setup().get()
        assertEquals(ADDRESS, done.findViewById<TextView>(R.id.tvAddress).text.toString())
        done.findViewById<View>(R.id.btDone).performClick()
        val home = shadowOf(done).nextStartedActivity
        // Done goes home with IS_SHOW_ACTIVE_TASK true. The default of false makes a missing extra
        // fail the test.
        assertEquals(HomeActivity::class.java.name to true, home.component!!.className to home.getBooleanExtra(HomeActivity.IS_SHOW_ACTIVE_TASK, false))
    }

    @Test
    fun withoutACardTheOrderCannotBePlaced() {
        signInCustomer()
        val summary = lawnOrderSummary()
        // signInCustomer adds no cards, so the Order button stays disabled.
        assertFalse(summary.findViewById<View>(R.id.btOrder).isEnabled)
    }
}

// Helpers for the order-summary journeys (jobs 14 to 16).

const val ADDRESS = "2418 Johnson St NE, Minneapolis, MN 55418, USA"

/** A signed-in customer with two saved cards (card_a ....4242 first, card_b ....4444), as the app keeps them. */
fun signInCustomerWithCards(promoCodesUsed: MutableList<String>? = null): Customer = signInCustomer().apply {
    // Fields are set on the signed-in customer before it is saved, so both stores receive the same
    // values.
    this.promoCodesUsed = promoCodesUsed
    stripeCustomerId = "cus_ann"
    cards = mutableListOf(CardInfo("Visa", "card_a", "4242"), CardInfo("MasterCard", "card_b", "4444"))
    // Writes to Firestore and then to the local "app" preferences, so both copies of the customer
    // hold the cards.
    FirebaseFirestore.getInstance().collection("customers").document(id).set(this)
    LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE), Gson()).storeUser(this)
}

/** A one-time lawn mowing ordered from home (at [ADDRESS], a Medium lot; overgrown, ASAP) and the summary screen it opens. */
fun lawnOrderSummary(): OrderSummaryActivity {
    // orderFromHome builds the intent for the lawn card at ADDRESS and its coordinates.
    val lawn = Robolectric.buildActivity(LawnPropertySelectActivity::class.java,
        orderFromHome(R.id.cvLawn, ADDRESS, 45.0118, -93.2405)).setup().get()
    idle()
    // Taps run in order: overgrown grass, ASAP, one-time, then Next, which starts the summary.
    listOf(R.id.cvOvergrown, R.id.cvASAP, R.id.cvOneTime, R.id.btNext).forEach { lawn.findViewById<View>(it).performClick() }
    // idle() after setup lets the summary load its prices and cards before a test reads them.
    return Robolectric.buildActivity(OrderSummaryActivity::class.java, shadowOf(lawn).nextStartedActivity).setup().get().also { idle() }
}

/** The summary's card row at [position], scrolled to and laid out. */
fun cardRow(summary: OrderSummaryActivity, position: Int): View = summary.findViewById<RecyclerView>(R.id.rvCard)
    .apply { scrollToPosition(position); measure(0, 0); layout(0, 0, 1080, 400) }.findViewHolderForAdapterPosition(position)!!.itemView
