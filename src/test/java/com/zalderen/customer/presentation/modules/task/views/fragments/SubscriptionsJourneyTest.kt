/*
 * A Robolectric journey through the subscriptions page, reached from home's side menu. setUp signs
 * in, places a weekly Medium lawn task and follows home's tap into TaskActivity, whose
 * rvSubscription lists the subscriptions. open taps a row and builds SubscriptionInfoActivity from
 * the intent that TaskActivity started; note and pick drive the dialogs on that screen. Stored
 * results are read back from both the top-level subscriptions collection and the customer's own
 * collection, and the two are expected to agree.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Subscription
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity
import com.zalderen.customer.signInCustomer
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 23: the subscriptions page (side menu, Subscription): list, edit size and frequency, add a note, cancel. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsJourneyTest {
    @get:Rule
    val standIns = StandInsRule()
    private lateinit var uid: String
    private lateinit var home: HomeActivity
    private lateinit var tasks: TaskActivity
    private lateinit var subscriptions: RecyclerView

    @Before
    fun setUp() {
        uid = signInCustomer().id
        // Medium and Weekly fix the listed price line that editNoteAndCancel expects, $45.00 -
        // Weekly.
        placeTask(lawnTask(uid, often = "Weekly").apply { lawnSize = "Medium" })
        home = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        openSubscriptions()
    }

    private fun openSubscriptions() {
        home.findViewById<TextView>(R.id.tvSubscription).performClick()
        // Under Robolectric the menu tap only records a started intent, so TaskActivity is built
        // from that intent here; calling openSubscriptions again gives a fresh list that includes
        // tasks placed since.
        tasks = Robolectric.buildActivity(TaskActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        subscriptions = tasks.findViewById(R.id.rvSubscription)
    }

    /** Taps the listed subscription whose price line ends with [priceLineEnd]; returns the info screen it opens. */
    private fun open(priceLineEnd: String = ""): SubscriptionInfoActivity {
        // The list must be measured and laid out before it has row views to search; with the
        // default empty suffix every row matches, so the first row is taken, and first throws if
        // no row matches.
        subscriptions.measure(0, 0); subscriptions.layout(0, 0, 1080, 1920)
        (0 until subscriptions.childCount).map { subscriptions.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvPrice).text.endsWith(priceLineEnd) }.performClick()
        // nextStartedActivity hands back the intent once, so each call to open needs its own row
        // tap.
        return Robolectric.buildActivity(SubscriptionInfoActivity::class.java, shadowOf(tasks).nextStartedActivity).setup().get()
    }

    /**
     * The query result is read at once, so its task must already be complete when get returns;
     * toObjects maps each document to a Subscription.
     */
    private fun stored(path: String) = FirebaseFirestore.getInstance().collection(path).get().result.toObjects(Subscription::class.java)

    private fun note(info: SubscriptionInfoActivity, text: String) {
        info.findViewById<TextView>(R.id.btAddNote).performClick()
        // The note is typed into the note dialog and saved with that dialog's own Save button.
        ShadowDialog.getLatestDialog().run { findViewById<EditText>(R.id.etNote).setText(text); findViewById<TextView>(R.id.btSave).performClick() }
    }

    /**
     * The field tap opens a chooser dialog whose options are picked by view id (tvMessage2,
     * tvMessage3), not by text.
     */
    private fun pick(info: SubscriptionInfoActivity, field: Int, choice: Int) {
        info.findViewById<TextView>(field).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(choice).performClick()
    }

    @Test
    fun editNoteAndCancel() {
        val info = open()
        assertEquals("$45.00 - Weekly", subscriptions.getChildAt(0).findViewById<TextView>(R.id.tvPrice).text.toString())
        note(info, "Side gate")
        assertEquals(listOf("Side gate", "Side gate"), listOf("subscriptions", "customers/$uid/subscriptions").map { stored(it).single().notes })

        info.findViewById<TextView>(R.id.btEdit).performClick()
        // In the size chooser, tvMessage3 is stored as Large; in the frequency chooser, tvMessage3
        // is stored as Bi-Weekly.
        pick(info, R.id.tvSize, R.id.tvMessage3)
        pick(info, R.id.tvSub, R.id.tvMessage3)
        // The shown price is updated before saving: Large and Bi-Weekly give $52.00.
        assertEquals("$52.00", info.findViewById<TextView>(R.id.tvPrice).text.toString())
        info.findViewById<TextView>(R.id.btSave).performClick()
        val saved = stored("customers/$uid/subscriptions").single()
        // Price is stored as a Long in cents, so 5200 is $52.00.
        assertEquals(listOf<Any?>("Large", "Bi-Weekly", 5200L), listOf(saved.lawnSize, saved.frequency, saved.price))
        // Saving finishes the info screen.
        assertTrue(info.isFinishing)

        val again = open()
        again.findViewById<TextView>(R.id.btEdit).performClick()
        again.findViewById<TextView>(R.id.btRemove).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The removal completes on the main looper, so it is idled before the toast and the
        // collections are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.remove_subscription_complete), ShadowToast.getTextOfLatestToast())
        // Removal deletes the document from both collections, and the open list is emptied as
        // well.
        assertEquals(listOf(0, 0), listOf("subscriptions", "customers/$uid/subscriptions").map { stored(it).size })
        assertEquals(0, subscriptions.adapter!!.itemCount)
    }

    @Test
    fun aSnowSubscriptionsDeployTimeIsEdited() {
        // A second, snow subscription is added; its price line ends with the deploy time, which is
        // how open picks it out from the lawn one.
        placeTask(lawnTask(uid).apply { service = "Snow"; serviceType = "Monthly"; drivewaySize = "Small Size"; vipSnowDeployTime = "At 1 inch" })
        openSubscriptions()
        val info = open("At 1 inch")
        info.findViewById<TextView>(R.id.btEdit).performClick()
        // In the snow frequency chooser, tvMessage2 is stored as the deploy time At 2 inches.
        pick(info, R.id.tvSub, R.id.tvMessage2)
        info.findViewById<TextView>(R.id.btSave).performClick()
        // single with a predicate selects the snow document from the two that are stored.
        assertEquals("At 2 inches", stored("customers/$uid/subscriptions").single { it.service == "Snow" }.vipSnowDeployTime)
    }

    @Test
    fun anEmptyNoteIsRefused() {
        // An empty note is refused with a toast, and notes stays null in the store.
        note(open(), "")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_input_note), ShadowToast.getTextOfLatestToast())
        assertEquals(null, stored("customers/$uid/subscriptions").single().notes)
    }
}
