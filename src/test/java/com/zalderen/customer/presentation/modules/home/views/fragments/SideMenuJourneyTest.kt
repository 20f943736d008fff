/*
 * Opens home with the side drawer open, then taps each drawer item and checks where it leads. It
 * also covers changing the avatar through the camera/gallery sheet. Robolectric draws no frames,
 * so `tap` advances the looper clock and calls the drawer's `computeScroll` itself; without that,
 * the drawer would never finish opening or closing. `pickPhotoFromGallery` is shared with other
 * tests and expects the app's camera/gallery dialog to be the latest dialog shown.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.firebase.firestore.FirebaseFirestore
import com.utilities.CameraActivity
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.answerPickerWithPhoto
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity
import com.zalderen.customer.signInCustomer
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import java.time.Duration

/** Job 25: the side menu in home's drawer opens each section and changes the avatar. */
@RunWith(RobolectricTestRunner::class)
class SideMenuJourneyTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var uid: String
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        uid = signInCustomer().id
        val intent = Intent(app, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        tap(R.id.ivAvatar)
        // Each test starts with the drawer fully open. A failure here means the slide did not
        // settle.
        assertTrue(home.findViewById<DrawerLayout>(R.id.dlHome).isDrawerOpen(GravityCompat.START))
    }

    /** Taps the view, then lets the drawer slide: Robolectric draws no frames, so the scroll each frame makes is run here. */
    private fun tap(id: Int) {
        home.findViewById<View>(id).performClick()
        // 30 steps of 20 ms give 600 ms of main-looper time for the slide. `computeScroll` is the
        // call that moves the drawer one step, and it would normally come from drawing.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            home.findViewById<DrawerLayout>(R.id.dlHome).computeScroll()
        }
    }

    @Test
    fun eachItemOpensItsSection() {
        val sections = mapOf(R.id.tvPayment to PaymentActivity::class.java, R.id.tvService to ShareActivity::class.java,
            R.id.tvSetting to SettingActivity::class.java, R.id.tvTaskHistory to TaskActivity::class.java,
            R.id.tvProperty to PropertyActivity::class.java, R.id.adminContact to AdminChatActivity::class.java)
        // Each tap is followed by taking the next started activity, so the queue is drained one
        // entry per item. Every assertion therefore sees the screen that its own tap started.
        sections.forEach { (item, screen) ->
            tap(item)
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
        // Only the extra is checked here, not which screen the subscription item opens.
        tap(R.id.tvSubscription)
        assertTrue(shadowOf(home).nextStartedActivity.getBooleanExtra("is_subscription", false))
        tap(R.id.tvHelp)
        // The Help item registers the customer with Intercom under an id that joins the customer's
        // name and uid.
        assertEquals("Ann Lee - $uid", Intercom.client().userId)
        tap(R.id.tvHome)
        // The home item starts nothing; it only closes the drawer.
        assertFalse(home.findViewById<DrawerLayout>(R.id.dlHome).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun changeAvatar() {
        // Opens the camera/gallery sheet that `pickPhotoFromGallery` expects.
        tap(R.id.ivChangeAvatar)
        pickPhotoFromGallery(home)
        val photoUrl = FirebaseFirestore.getInstance().collection("customers").document(uid).get().result!!.getString("photo_url")
        // Using `orEmpty` makes a missing `photo_url` fail the check too, not only an empty one.
        assertNotEquals("", photoUrl.orEmpty())
        assertEquals(app.getString(R.string.change_avatar_complete), ShadowToast.getTextOfLatestToast())
    }
}

/**
 * With the app's camera/gallery sheet showing (CameraSelectDialog), picks "Gallery" and answers the picker the app's
 * CameraActivity opens with a small image file, as a user choosing a photo.
 */
fun pickPhotoFromGallery(host: Activity) {
    // `tvMessage2` is the sheet's Gallery row.
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvMessage2).performClick()
    // The `CameraActivity` is built from the intent the host just started, so the picker is
    // answered inside that same activity.
    answerPickerWithPhoto(Robolectric.buildActivity(CameraActivity::class.java, shadowOf(host).nextStartedActivity).setup().get())
}
