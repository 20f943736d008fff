/*
 * One Robolectric journey over a completed lawn task. The task is placed, passed through
 * completeAndReview, and given a two-item checklist with before and after photos. Home's active
 * list then opens the photos screen, where the pager is stepped and the Leave Review button leads
 * to the review screen. The test checks that closing the review also closes the photos screen.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.providerMoves
import com.zalderen.customer.presentation.modules.task.views.fragments.completeAndReview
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

/** Job 32: a completed task on home opens its photos, with the provider, and leads to the review. */
@RunWith(RobolectricTestRunner::class)
class CompletedPhotosJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun thePhotosAreBrowsedAndTheReviewClosesTheScreen() {
        val uid = signInCustomer().id
        val id = placeTask(lawnTask(uid)).id
        completeAndReview(uid, id, null)
        // Two checklist items, each with a begin photo and an end photo, give the pager its two
        // pages.
        providerMoves(uid, id, "checklist" to listOf("Front", "Back").map { mapOf("title" to it, "begin_photo" to "file:///tmp/$it-1.jpg", "end_photo" to "file:///tmp/$it-2.jpg") })

        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        // Laid out so the active list binds its first row, which is clicked next.
        val active = home.findViewById<RecyclerView>(R.id.rvActiveTask).apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        active.getChildAt(0).performClick()
        val photos = Robolectric.buildActivity(TaskCompletedViewPhotoActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        assertEquals("Sam", photos.findViewById<TextView>(R.id.tvProviderName).text.toString())
        val pager = photos.findViewById<ViewPager>(R.id.vpPhoto)
        // One page per checklist item.
        assertEquals(2, pager.adapter!!.count)
        photos.findViewById<View>(R.id.ivNextImage).performClick()
        assertEquals(1, pager.currentItem)
        // On the last page the next arrow is hidden and the back arrow is shown.
        assertEquals(View.GONE to View.VISIBLE, photos.findViewById<View>(R.id.ivNextImage).visibility to photos.findViewById<View>(R.id.ivBackImage).visibility)
        // getChildAt(1) is the pager's second child view.
        val page = pager.getChildAt(1)
        page.findViewById<View>(R.id.ivPhoto).performClick()
        // After the photo is tapped, its label reads tap_to_see_after_photo.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tap_to_see_after_photo), page.findViewById<TextView>(R.id.tvPhotoType).text.toString())

        photos.findViewById<View>(R.id.btLeaveReview).performClick()
        val leave = shadowOf(photos).nextStartedActivity
        // The review intent carries the task as a parcelable with the same id.
        assertEquals(id, leave.getParcelableExtra<Task>("task")!!.id)
        val review = Robolectric.buildActivity(ReviewActivity::class.java, leave).setup().get()
        review.findViewById<View>(R.id.btDone).performClick()
        // Done on the review screen also finishes the photos screen.
        assertTrue(review.isFinishing && photos.isFinishing)
    }
}
