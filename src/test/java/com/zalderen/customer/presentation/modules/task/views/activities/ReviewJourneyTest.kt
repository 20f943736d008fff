/*
 * Robolectric journeys that review a completed lawn task, once from the review sheet in the task
 * history and once from the review screen reached through the completed photos. setUp signs in,
 * places the task and passes it through completeAndReview. stored reads the review document keyed
 * by the task id, along with the task's status, so both tests compare the same four values after
 * submitting.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.task
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.completeAndReview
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

/** Job 22: a completed task is rated and tipped, from the history's review sheet and from the review screen. */
@RunWith(RobolectricTestRunner::class)
class ReviewJourneyTest {
    @get:Rule
    val standIns = StandInsRule()
    private lateinit var uid: String
    private lateinit var id: String

    @Before
    fun setUp() {
        uid = signInCustomer().id
        // The task id is also the id of the review document that stored reads.
        id = placeTask(lawnTask(uid)).id
        completeAndReview(uid, id, null)
    }

    /** The stored review's rating, tip and text, and the task's status afterwards. */
    private fun stored() = FirebaseFirestore.getInstance().collection("reviews").document(id).get().result
        .run { listOf((get("rating") as Number).toInt(), get("tip"), get("text"), task("customers/$uid/tasks/$id").status) }

    @Test
    fun fromTheHistorySheet() {
        val tasks = Robolectric.buildActivity(TaskActivity::class.java, Intent(RuntimeEnvironment.getApplication(), TaskActivity::class.java)).setup().get()
        // Laid out so the history list has bound rows to click.
        val list = tasks.findViewById<RecyclerView>(R.id.rvTaskHistory).apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        list.getChildAt(0).performClick()
        // Drains the main looper so the sheet is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val history = tasks.supportFragmentManager.fragments.single { it is TaskHistoryFragment }
        // The sheet sits in the history fragment's child fragment manager under this tag;
        // requireView throws if it has no view yet.
        val sheet = (history.childFragmentManager.findFragmentByTag("AddReviewBottomSheetDialog") as DialogFragment).requireView()
        assertEquals("How did Sam do?", sheet.findViewById<TextView>(R.id.tvProviderName).text.toString())
        sheet.findViewById<RatingBar>(R.id.rbReview).rating = 5f
        // The 10 dollar card sets the tip.
        sheet.findViewById<View>(R.id.cv10Usd).performClick()
        sheet.findViewById<TextView>(R.id.btSubmit).performClick()

        // Rating 5, tip 10.0, no text because no comment was typed, and task status 5 afterwards;
        // stored reads the rating as any Number and converts it to an Int, so 5 matches whatever
        // numeric type it was stored as.
        assertEquals(listOf(5, 10.0, null, 5), stored())
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.review_task_complete), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fromTheReviewScreenWithATipOfTheCustomersOwn() {
        // The photos screen receives the task as read from the customer's tasks collection, in the
        // task extra.
        val photos = Robolectric.buildActivity(TaskCompletedViewPhotoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TaskCompletedViewPhotoActivity::class.java).putExtra("task", task("customers/$uid/tasks/$id"))).setup().get()
        photos.findViewById<TextView>(R.id.btLeaveReview).performClick()
        val review = Robolectric.buildActivity(ReviewActivity::class.java, shadowOf(photos).nextStartedActivity).setup().get()
        assertEquals("How did Sam do?", review.findViewById<TextView>(R.id.tvUserName).text.toString())

        review.findViewById<RatingBar>(R.id.rbReview).rating = 4f
        review.findViewById<EditText>(R.id.etComment).setText("Neat edges")
        review.findViewById<View>(R.id.cvOther).performClick()
        val tip = ShadowDialog.getLatestDialog()
        // The tip is typed with a dollar sign and is stored as 7.5.
        tip.findViewById<EditText>(R.id.etTip).setText("$7.50")
        tip.findViewById<TextView>(R.id.btSetTip).performClick()
        review.findViewById<TextView>(R.id.btDone).performClick()

        // Rating 4, tip 7.5, the typed comment, and the same status 5 as the sheet path.
        assertEquals(listOf(4, 7.5, "Neat edges", 5), stored())
        assertTrue(review.isFinishing)
    }
}
