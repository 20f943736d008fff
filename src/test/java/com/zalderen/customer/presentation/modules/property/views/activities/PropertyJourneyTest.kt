/*
 * Robolectric journeys through the property screens. Each test clicks the screens' views and
 * checks the results against the Firestore collection of the signed-in customer's properties.
 * setUp signs the customer in and stores one Medium property, so every test starts from a list
 * with one row. open starts PropertyActivity the way the app does, and start builds whatever
 * activity the last recorded intent names, so each step follows the intents the screens actually
 * send. row lays the list out before picking a row, and idle drains the main looper so saves and
 * deletes finish before the checks.
 */
package com.zalderen.customer.presentation.modules.property.views.activities

import com.zalderen.customer.PlacesGeocoder
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Property
import com.model.setLocation
import com.utilities.FirebaseConst
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.answerPickerWithPhoto
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.signInCustomer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 26: the side menu's properties: the list, a new property with its lot size and photo, edit, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class PropertyJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * A getter, so FirebaseConst.userId is read on each use, after signInCustomer has run rather
     * than when the test object is built.
     */
    private val properties get() = FirebaseFirestore.getInstance().collection("customers/${FirebaseConst.userId}/properties")
    /**
     * Stored in setUp under its own id; the edit and the delete are both checked on that document.
     */
    private val saved = Property().apply { address = "2418 Johnson St NE, Minneapolis, MN 55418, USA"; lawnSize = "Medium"; setLocation(45.0118, -93.2405) }

    @Before
    fun setUp() {
        signInCustomer()
        properties.document(saved.id).set(saved)
    }

    /**
     * Runs everything queued on the main looper, so work posted after a click finishes before its
     * effects are checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds and starts the activity class named by the intent's component, passing that intent;
     * throws if the intent has no component.
     */
    private fun <T : Activity> start(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    /** Opened as the side menu opens it, from the screen it sits on. */
    private fun open(): PropertyActivity {
        // The side menu's screen is a plain activity here; Robolectric records the intent it
        // starts instead of launching it, and start builds that intent's activity.
        val menu = Robolectric.buildActivity(Activity::class.java).setup().get()
        PropertyActivity.startActivity(menu)
        return start(shadowOf(menu).nextStartedActivity)
    }

    private fun PropertyActivity.row(position: Int) = findViewById<RecyclerView>(R.id.rvProperty).run {
        // measure(0, 0) measures without a size limit and layout gives the list a 1080 by 1920
        // frame, so it binds view holders; without this, findViewHolderForAdapterPosition returns
        // null and the !! throws.
        measure(0, 0); layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun newPropertyGetsItsLotSizeAndPhotoAndIsListed() {
        val list = open()
        // The single row is the property stored in setUp.
        assertEquals(1, list.findViewById<RecyclerView>(R.id.rvProperty).adapter!!.itemCount)
        list.findViewById<TextView>(R.id.ivPlus).performClick()
        val search = shadowOf(list).nextStartedActivityForResult
        assertEquals(SearchLocationActivity::class.java.name, search.intent.component!!.className)
        // Delivering the search screen's result by hand makes the list start the add screen, which
        // is picked up below.
        shadowOf(list).receiveResult(search.intent, Activity.RESULT_OK, Intent()
            .putExtra("result_address", "1207 Marshall St NE, Minneapolis, MN 55413, USA").putExtra("result_lat", 44.9995).putExtra("result_lng", -93.2712))

        val lookup = TestScheduler()
        // While the add screen is built, work it schedules on the io scheduler waits on this
        // TestScheduler until triggerActions runs after setup; after that, io work runs at once on
        // trampoline.
        RxJavaPlugins.setIoSchedulerHandler { lookup }
        val add = start<AddNewPropertyActivity>(shadowOf(list).nextStartedActivity)
        lookup.triggerActions() // the answer comes after the screen is laid out, as over the network
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        assertFalse(add.findViewById<View>(R.id.snLawnSize).isEnabled)
        add.findViewById<View>(R.id.ivAvatar).performClick()
        // tvMessage2 is the second choice in the dialog the avatar opens; answerPickerWithPhoto
        // then answers the picker that follows.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage2).performClick()
        answerPickerWithPhoto(add)
        add.findViewById<TextView>(R.id.btSave).performClick()
        idle()

        assertTrue(add.isFinishing)
        // The added property is the one document other than the stored one; single fails if there
        // is none or more than one.
        val stored = properties.get().result.documents.map { it.toObject(Property::class.java)!! }.single { it.id != saved.id }
        assertEquals("1207 Marshall St NE, Minneapolis, MN 55413, USA" to "Large", stored.address to stored.lawnSize)
        // The image field is a file URI, and the file it points to must exist.
        assertTrue(File(Uri.parse(stored.image).path!!).isFile)
        // The list shows the new property without being reopened.
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rvProperty).adapter!!.itemCount)
    }

    @Test
    fun listedPropertyIsEditedThenDeleted() {
        val list = open()
        list.row(0).performClick()
        val edit = start<EditPropertyActivity>(shadowOf(list).nextStartedActivity)
        edit.findViewById<EditText>(R.id.etNote).setText("Gate on the left")
        edit.findViewById<TextView>(R.id.btSave).performClick()
        idle()
        val stored = properties.document(saved.id).get().result.toObject(Property::class.java)!!
        // The note is saved while the lot size stays Medium.
        assertEquals("Gate on the left" to "Medium", stored.notes to stored.lawnSize)

        list.row(0).performClick()
        val again = start<EditPropertyActivity>(shadowOf(list).nextStartedActivity)
        again.findViewById<TextView>(R.id.tvDelete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the delete dialog's positive button and then idling lets the delete complete
        // before the checks.
        idle()
        assertFalse(properties.document(saved.id).get().result.exists())
        assertEquals(again.getString(R.string.delete_property_complete), ShadowToast.getTextOfLatestToast())
        // The same list activity now shows no rows.
        assertEquals(0, list.findViewById<RecyclerView>(R.id.rvProperty).adapter!!.itemCount)
    }

    @Test
    fun propertyWithoutAContactNameIsRefused() {
        val list = open()
        list.row(0).performClick()
        val edit = start<EditPropertyActivity>(shadowOf(list).nextStartedActivity)
        edit.findViewById<EditText>(R.id.etName).setText("")
        edit.findViewById<TextView>(R.id.btSave).performClick()
        // An empty name is refused with a toast, and the screen stays open.
        assertEquals(edit.getString(R.string.please_input_your_name), ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
    }
}
