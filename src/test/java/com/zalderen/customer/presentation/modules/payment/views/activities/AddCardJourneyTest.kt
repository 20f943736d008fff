/*
 * Drives the add-card screen through Robolectric, opening it from the payment screen's list, and
 * checks what a valid and an invalid card number leave behind. A valid card must create exactly
 * one billing customer in BackendStandIn, keyed by id and holding the customer's email. The
 * Firestore customer document must then hold that id as stripeCustomerId and the same card ids, in
 * the same order. The helpers paymentRow and enterCard at the end are also used by the delete-card
 * test in this package.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Customer
import com.stripe.android.view.CardInputWidget
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.idle
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.mainThreadIsTheLooper
import com.zalderen.customer.signInCustomer
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 17: a card added from the payment screen becomes the customer's, at the billing stand-in and in the store. */
@RunWith(RobolectricTestRunner::class)
class AddCardJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * Runs before each test, ahead of any activity being built.
     */
    @Before
    fun setUp() = mainThreadIsTheLooper()

    @Test
    fun aValidCardIsAddedToANewBillingCustomer() {
        val customer = signInCustomer()
        // Entered through the real card widget, so the widget's own validation decides the
        // outcome. The invalid test's number differs from this one only in its last digit.
        val addCard = enterCard(addCardFromPayment(), "4242 4242 4242 4242")

        // Success shows in two ways: the completion toast and the screen finishing itself.
        assertEquals(addCard.getString(R.string.add_card_complete), ShadowToast.getTextOfLatestToast())
        assertTrue(addCard.isFinishing)
        // single() requires exactly one billing customer, the one this add created. Its value is
        // the email it was created with.
        val billing = BackendStandIn.billingCustomers().entries.single()
        assertEquals(customer.email, billing.value)
        val stored = FirebaseFirestore.getInstance().collection("customers").document(customer.id).get().result.toObject(Customer::class.java)!!
        // The entry's key is the billing customer id, which the app must have written back to
        // Firestore.
        assertEquals(billing.key, stored.stripeCustomerId)
        // The card ids stored in Firestore must equal, in order, the cards recorded for that
        // billing customer.
        assertEquals(BackendStandIn.cards()[billing.key], stored.cards!!.map { it.id })
        assertEquals("4242", stored.cards!!.single().last4)
    }

    @Test
    fun anInvalidCardIsRefused() {
        signInCustomer()
        val addCard = enterCard(addCardFromPayment(), "4242 4242 4242 4241")
        assertEquals(addCard.getString(R.string.invalid_cardinfo_data), ShadowToast.getTextOfLatestToast())
        // The invalid number must be stopped before any billing customer exists.
        assertTrue(BackendStandIn.billingCustomers().isEmpty())
    }

    /** The add-card screen as the payment screen's "add payment method" row opens it. */
    private fun addCardFromPayment(): AddCardActivity {
        // setup() takes the activity through create, start and resume; idle() then lets the list
        // fill before its rows are read.
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaymentActivity::class.java)).setup().get()
        idle()
        // Row 0 carries the add-payment-method button here, and clicking it should start the
        // add-card screen.
        paymentRow(payment, 0).findViewById<View>(R.id.btAddNewPaymentMethod).performClick()
        // Under Robolectric a started activity is not launched, so the intent is taken from the
        // shadow and the next screen is built from it.
        val start = shadowOf(payment).nextStartedActivity
        assertEquals(AddCardActivity::class.java.name, start.component!!.className)
        return Robolectric.buildActivity(AddCardActivity::class.java, start).setup().get()
    }
}

// Helpers for the card journeys (jobs 17, 18).

/** The payment screen's row at [position] in its card list, laid out. */
fun paymentRow(payment: PaymentActivity, position: Int): View = payment.findViewById<RecyclerView>(R.id.rvPayment)
    .apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(position)!!.itemView

/** Types a card (expiry 12/34, CVC 123) into the add-card screen's card widget and taps Done. */
fun enterCard(addCard: AddCardActivity, number: String): AddCardActivity {
    // The widget's first three children are cast to EditText and taken as number, expiry and CVC,
    // in that order. A different child layout in the widget would break this.
    val widget = addCard.findViewById<CardInputWidget>(R.id.cardInputWidget)
    listOf(number, "12/34", "123").forEachIndexed { i, text -> (widget.getChildAt(i) as EditText).setText(text) }
    // Done submits the card; idle() lets the resulting work and its toast finish before the caller
    // asserts.
    addCard.findViewById<View>(R.id.tvDone).performClick()
    idle()
    return addCard
}
