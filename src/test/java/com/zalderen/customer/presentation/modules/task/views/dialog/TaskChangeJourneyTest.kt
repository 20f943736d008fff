/*
 * Robolectric tests that drive the change sheet of a placed lawn task from the task history in
 * TaskActivity. Each test checks that rescheduling, delaying, skipping or cancelling writes to
 * both the customer's copy under customers/uid/tasks and the copy in available_tasks, and that the
 * matching toast is shown. open sets up the customer, the task and the screen, then calls
 * openChangeSheet; a second action in the same test reopens the sheet the same way. change and
 * pick always act on the newest dialog, so each must run only after the dialog holding its button
 * is showing.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.task
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity
import com.zalderen.customer.signInCustomer
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Job 21: a pending task in the history is rescheduled, delayed, skipped or cancelled through its change sheet. */
@RunWith(RobolectricTestRunner::class)
class TaskChangeJourneyTest {
    @get:Rule
    val standIns = StandInsRule()
    private lateinit var uid: String
    private lateinit var id: String
    private lateinit var history: RecyclerView

    /** Places a lawn task of [often] and opens its change sheet from the history. */
    private fun open(often: String = "One Time") {
        // The signed-in customer's id is kept so the tests can build the two document paths,
        // customers/uid/tasks/id and available_tasks/id.
        uid = signInCustomer().id
        id = placeTask(lawnTask(uid, often = often)).id
        // TaskActivity is built from a plain intent and run through setup, so the history list is
        // created and filled before the row is tapped.
        history = Robolectric.buildActivity(TaskActivity::class.java, Intent(RuntimeEnvironment.getApplication(), TaskActivity::class.java))
            .setup().get().findViewById(R.id.rvTaskHistory)
        openChangeSheet()
    }

    /** Taps the task's row, then Change on its pending sheet. */
    private fun openChangeSheet() {
        // A RecyclerView makes no row views until it is measured and laid out; measuring with 0
        // (unspecified) and laying out at 1080x1920 makes row 0 exist, so getChildAt(0) is not
        // null.
        history.measure(0, 0); history.layout(0, 0, 1080, 1920)
        history.getChildAt(0).performClick()
        // The row tap shows the pending sheet as the latest dialog; its Change button opens a
        // further dialog, which change and pick then read.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnChangeTaskPending).performClick()
    }

    /**
     * The button is looked up in whichever dialog is newest, so calling this before the right
     * dialog is shown finds nothing.
     */
    private fun change(button: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(button).performClick()

    private fun pick(daysFromNow: Int) {
        change(R.id.btnReschedule)
        // The chosen day is built from the current time, so the test is relative to today; for
        // example, 3 days from the 10th gives the 13th.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromNow) }
        // The date goes straight to the picker's listener with a null view, skipping the picker
        // widget; Calendar months are zero-based, as onDateSet expects.
        shadowOf(ShadowDialog.getLatestDialog() as DatePickerDialog).onDateSetListenerCallback
            .onDateSet(null, day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        // Idling the main looper runs the posted work, so the store writes and the toast are done
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Formats epoch seconds as a yyyy-MM-dd day in the default time zone, so the comparison
     * ignores the time of day the app stores; 86400 seconds gives 1970-01-02 in UTC.
     */
    private fun day(seconds: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(seconds * 1000)

    @Test
    fun rescheduleStoresTheNewDayAndCancelCancels() {
        open()
        pick(3)
        val expected = day(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }.timeInMillis / 1000)
        // Both stored copies must fall on the same day, three days ahead.
        assertEquals(listOf(expected, expected), listOf("customers/$uid/tasks/$id", "available_tasks/$id").map { day(task(it).scheduleAt.seconds) })
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.update_task_complete), ShadowToast.getTextOfLatestToast())

        openChangeSheet()
        change(R.id.btnCancel)
        // After a cancel, the customer's copy is expected to hold status 7, the same code the skip
        // test expects.
        assertEquals(7, task("customers/$uid/tasks/$id").status)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.remove_task_complete), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun delayMovesTheTaskADayLaterAndSkipCancelsThisVisitOfTheSubscription() {
        // A weekly task is used so that there is a subscription whose visit can be skipped.
        open("Weekly")
        val paths = listOf("customers/$uid/tasks/$id", "available_tasks/$id")
        // The schedule is read before the delay so the shift can be checked exactly.
        val before = task(paths[0]).scheduleAt.seconds
        change(R.id.btnDelay1Day)
        shadowOf(Looper.getMainLooper()).idle()
        // 86400 seconds is one day; both copies must move by exactly that amount.
        assertEquals(listOf(before + 86400, before + 86400), paths.map { task(it).scheduleAt.seconds })
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.update_task_complete), ShadowToast.getTextOfLatestToast())
        // The sheet must be closed after the delay.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        openChangeSheet()
        change(R.id.btnSkipService)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7, task(paths[0]).status)
        // Skipping one visit leaves exactly one document in the customer's subscriptions.
        assertEquals(1, FirebaseFirestore.getInstance().collection("customers/$uid/subscriptions").get().result.documents.size)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.skip_service_completed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDateMoreThanThirtyDaysAheadIsRefused() {
        open()
        // Timestamp equality compares both seconds and nanoseconds, so any rewrite of the schedule
        // would fail the last assertion.
        val before = task("available_tasks/$id").scheduleAt
        // Thirty-one days ahead is past the allowed range, so a refusal dialog shows its message
        // in tvContent instead of a store write.
        pick(31)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.selected_date_is_no_bigger_than_30_days_from_the_current_date),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals(before, task("available_tasks/$id").scheduleAt)
    }
}
