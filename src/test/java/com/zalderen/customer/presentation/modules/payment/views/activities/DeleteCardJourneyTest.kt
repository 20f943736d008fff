/*
 * Checks that a card cannot be deleted from the payment screen while a placed task uses it, and
 * can be once that task's status changes. The card is added through the real add-card screen, so
 * that both Firestore and BackendStandIn hold it. A task is then placed with that card id. The
 * same payment screen instance is clicked twice, before and after providerMoves updates the task.
 * After each click the test compares the Firestore customer's card list and the billing customer's
 * cards.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Intent
import android.view.View
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Customer
import com.model.Task
import com.model.setLocation
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.providerMoves
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.idle
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.mainThreadIsTheLooper
import com.zalderen.customer.signInCustomer
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Job 18: a card is deleted from the payment screen, but not while an active task is paid with it. */
@RunWith(RobolectricTestRunner::class)
class DeleteCardJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    @Test
    fun aCardIsKeptWhileAnActiveTaskUsesItAndDeletedAfterwards() {
        val customer = signInCustomer()
        // Built without the payment-screen route used in the add-card test; enterCard still
        // submits the card and waits.
        enterCard(Robolectric.buildActivity(AddCardActivity::class.java).setup().get(), "5555 5555 5555 4444")
        // single() asserts that the add left exactly one stored card.
        val card = storedCards(customer.id).single()
        // The task's cardId is the card just added, which is what blocks the first delete.
        val task = placeTask(Task().apply {
            service = "Lawn"; customerId = customer.id; address = "2418 Johnson St NE, Minneapolis, MN 55418, USA"
            setLocation(45.0118, -93.2405); lawnSize = "Medium"; whenValue = "ASAP"; frequency = "One Time"; cardId = card
        })

        val payment = Robolectric.buildActivity(PaymentActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaymentActivity::class.java)).setup().get()
        idle()
        // Row 0 is the only card, so its delete button targets that card.
        paymentRow(payment, 0).findViewById<View>(R.id.tvDelete).performClick()
        idle()
        // The refusal shows as a toast, and neither store may change.
        assertEquals("This card is used for an active order. Please remove it after the order is completed. Thanks", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(card), storedCards(customer.id))
        // values.single() requires exactly one billing customer, whose card list still holds the
        // card.
        assertEquals(listOf(card), BackendStandIn.cards().values.single())

        // Once the task's status is set to 5, the same row's delete is tried again without
        // reopening the screen.
        providerMoves(customer.id, task.id, "status" to 5L)
        paymentRow(payment, 0).findViewById<View>(R.id.tvDelete).performClick()
        idle()
        assertEquals(payment.getString(R.string.delete_card_completed), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), storedCards(customer.id))
        // The billing customer remains, now with an empty card list.
        assertEquals(emptyList<String>(), BackendStandIn.cards().values.single())
    }

    /**
     * Reads the stored customer's card ids in order. Each !! fails the test if the document or its
     * card list is absent.
     */
    private fun storedCards(customerId: String) = FirebaseFirestore.getInstance().collection("customers").document(customerId)
        .get().result.toObject(Customer::class.java)!!.cards!!.map { it.id }
}
