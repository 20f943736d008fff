/*
 * Opens the home screen for a signed-in customer, in the same way the app does, and checks what
 * home does on its own. It checks that the platform, app version and push token are written to the
 * customer document. It checks that service areas and pricing are stored in the "app" preferences.
 * It checks which fragment fills the task panel, and whether the store-version dialog appears.
 * Each test signs in first, then sets up any Firestore or backend data before calling `home()`,
 * because home reads that data while it starts.
 */
package com.zalderen.customer.presentation.modules.home.views.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.placeTask
import com.zalderen.customer.signInCustomer
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Job 7: home for a signed-in customer: profile updated, pricing and areas loaded, tasks or the no-task page, version check. */
@RunWith(RobolectricTestRunner::class)
class HomeJourneyTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var uid: String

    @Before
    fun setUp() {
        // Every test begins signed in, and `uid` names that customer's Firestore document.
        uid = signInCustomer().id
    }

    /** Opens home as HomeActivity.startActivity does. */
    private fun home(): HomeActivity {
        // Uses the same flags as `HomeActivity.startActivity`, so the activity starts as a fresh
        // task.
        val intent = Intent(app, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // `setup()` takes the activity through create, start and resume. Idling the main looper
        // then runs the posted work, so the loads and the panel choice are finished before
        // anything is asserted.
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * The fragment placed in the `llTaskData` container shows which page home chose.
     */
    private fun taskPanel(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.llTaskData)

    @Test
    fun withoutTasksHomeLoadsItsDataAndShowsTheNoTaskPage() {
        val home = home()
        // Reads the customer document as home left it after its profile update.
        val customer = FirebaseFirestore.getInstance().collection("customers").document(uid).get().result!!
        // Pairing the two values checks platform and version in one assertion. "1.8" is the app
        // version that the newer-store-version test compares against.
        assertEquals("Android" to "1.8", customer.getString("platform") to customer.getString("app_version"))
        assertTrue(customer.getString("push_token")!!.isNotEmpty())
        // Reads the same "app" preferences file that home stored the radius and pricing into.
        val appData = StoreAppDataManagerImpl(app.getSharedPreferences("app", Context.MODE_PRIVATE), Gson())
        assertEquals("Minneapolis", appData.getRadius()!!.single().city)
        assertEquals(25.0, appData.getPricing()!!.lawnService!!.firstTime, 0.0)
        assertTrue(taskPanel(home) is HomeNonTaskFragment)
        // No settings document turns the version check on here, so no dialog is expected.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // The no-task page's info button opens the service information screen.
        taskPanel(home)!!.requireView().findViewById<android.view.View>(R.id.ivInfo).performClick()
        // Consumes the activity started by the info button's click.
        val info = shadowOf(home).nextStartedActivity
        assertEquals(SelectTaskInfoActivity::class.java.name, info.component!!.className)
        // Building the started activity from its intent shows that the screen can open from what
        // home sent.
        Robolectric.buildActivity(SelectTaskInfoActivity::class.java, info).setup()
    }

    @Test
    fun anActiveTaskShowsTheTaskPanel() {
        // The task is placed before home opens, so home's first check already sees it.
        placeTask(lawnTask(uid))
        assertTrue(taskPanel(home()) is HomeExistTaskFragment)
    }

    @Test
    fun aNewerStoreVersionAsksToUpdate() {
        // The version check runs only when this flag is set in `settings/android`.
        FirebaseFirestore.getInstance().collection("settings").document("android").set(mapOf("check_customer_app_version" to true))
        // A store version of 1.9 is above the app's 1.8, which makes home ask the user to update.
        BackendStandIn.storeVersion = "1.9"
        home()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(app.getString(R.string.we_have_a_new_version_in_play_store_please_update_your_app), shadowOf(dialog).message)
    }
}
