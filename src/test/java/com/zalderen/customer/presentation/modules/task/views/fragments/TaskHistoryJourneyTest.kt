/*
 * Checks a finished task's detail sheet, reached from TaskActivity's history. The task is placed
 * with a receipt item, then completed and reviewed by completeAndReview; the test taps its row and
 * walks the pages of the sheet's ViewPager (photos, help mail, receipt). completeAndReview is
 * top-level so that other journey tests can reuse it; it writes the provider-side fields through
 * providerMoves, then runs the app's ReviewTaskUseCase.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.flexbox.FlexboxLayout
import com.google.firebase.Timestamp
import com.model.ReceiptItemDetail
import com.model.Review
import com.model.setItem
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.providerMoves
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 20: the task history (TaskActivity, page 1) and a completed task's details: photos, help, receipt. */
@RunWith(RobolectricTestRunner::class)
class TaskHistoryJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun aReviewedTaskShowsItsDetailsPhotosHelpAndReceipt() {
        val uid = signInCustomer().id
        // Amounts are in cents: 4000.0 shows as Lawn service $40.00, and the 500.0 tax shows as
        // Booking fee $5.00.
        val id = placeTask(lawnTask(uid).apply { receipt.setItem(ReceiptItemDetail().apply { lawnService = 4000.0; tax = 500.0 }) }).id
        completeAndReview(uid, id, 4)

        val tasks = Robolectric.buildActivity(TaskActivity::class.java, Intent(RuntimeEnvironment.getApplication(), TaskActivity::class.java)).setup().get()
        val list = tasks.findViewById<RecyclerView>(R.id.rvTaskHistory)
        // The list must be laid out before row 0 exists.
        val row = laidOut(list).getChildAt(0)
        assertEquals("Complete", row.findViewById<TextView>(R.id.tvActiveStatus).text.toString())
        row.performClick()
        // Idling lets the detail sheet be added as a child fragment of the history fragment.
        shadowOf(Looper.getMainLooper()).idle()

        val history = tasks.supportFragmentManager.fragments.single { it is TaskHistoryFragment }
        // single asserts that the sheet is the only child fragment.
        val sheet = (history.childFragmentManager.fragments.single() as DialogFragment).requireView()
        assertEquals("$45" to 4f, sheet.findViewById<TextView>(R.id.tvPrice).text.toString() to sheet.findViewById<RatingBar>(R.id.rbRating).rating)
        val pages = sheet.findViewById<ViewPager>(R.id.vpTaskComplete)
        // The pager is laid out so its current page has views for findViewById to search.
        laidOut(pages)
        val photos = pages.findViewById<FlexboxLayout>(R.id.flPhoto)
        // The one checklist item has a begin photo and an end photo, so two thumbnails are shown.
        assertEquals(2, photos.childCount)
        photos.getChildAt(1).performClick()
        assertEquals(ImageActivity::class.java.name, shadowOf(tasks).nextStartedActivity.component!!.className)

        pages.findViewById<View>(R.id.tvIssueWithService).performClick()
        // The help link starts a chooser; the mail intent is the one wrapped in its EXTRA_INTENT.
        val mail = shadowOf(tasks).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:support@helpdesk.example", mail.dataString)
        // The mail body begins with the task's id.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("ID : $id"))

        // Page index 2 is the receipt page; the pager is laid out again so that page gets its
        // views.
        pages.currentItem = 2
        val receipt = laidOut(pages).findViewById<LinearLayout>(R.id.llReceipt)
        assertEquals(listOf("Lawn service" to "$40.00", "Booking fee" to "$5.00", "Total" to "$45.00"), (0 until receipt.childCount).map {
            receipt.getChildAt(it).run { findViewById<TextView>(R.id.tvName).text.toString() to findViewById<TextView>(R.id.tvValue).text.toString() }
        })
    }

    /**
     * Returns the same view, so layout can be chained into a lookup.
     */
    private fun <T : ViewGroup> laidOut(view: T): T = view.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
}

/** The provider finishes the task (status 4, photos, times) and the customer rates it through the app's ReviewTaskUseCase. */
fun completeAndReview(customerId: String, taskId: String, stars: Int?) {
    // Builds a file URI for each photo stage.
    val photo = { at: String -> "file:///tmp/front-yard-$at.jpg" }
    // providerMoves is given the completed status, provider fields, times and a checklist whose
    // item holds both photos.
    providerMoves(customerId, taskId, "status" to 4L, "provider_id" to "provider_demo", "started_at" to Timestamp.now(),
        "completed_at" to Timestamp.now(), "duration" to 1800.0,
        "checklist" to listOf(mapOf("title" to "Front yard", "begin_photo" to photo("begin"), "end_photo" to photo("end"))))
    // A null star count leaves the task completed but not reviewed.
    stars ?: return
    val tasks = NetworkModule().run { TaskRepositoryImpl(providesTaskServices(provideRetrofit(provideOkHttpClientBuilder()))) }
    // blockingFirst waits for the first emission, so the review is stored before this returns.
    ReviewTaskUseCase(tasks).execute(Review().apply { this.taskId = taskId; this.customerId = customerId; rating = stars }).blockingFirst()
}
