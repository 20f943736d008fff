/*
 * Robolectric journeys through the settings screen. In setUp the customer signs in, and
 * SettingActivity is built from the intent that a plain activity sends through
 * SettingActivity.startActivity. Tests click its cards through click, which drains the main looper
 * afterwards, and answer confirmation dialogs with confirm. They read the results from the
 * customer's Firestore document, the next started activity, the latest toast or the signed-in
 * Firebase user.
 */
package com.zalderen.customer.presentation.modules.setting.views.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Task
import com.utilities.FirebaseConst
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.answerPickerWithPhoto
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 27: the side menu's settings: name and address, avatar, payment, the two PDFs, log out, delete the account. */
@RunWith(RobolectricTestRunner::class)
class SettingJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private lateinit var settings: SettingActivity
    /**
     * A getter, so each use reads the customer document again, after the actions being checked.
     */
    private val profile get() = FirebaseFirestore.getInstance().collection("customers").document(FirebaseConst.userId).get().result

    /** Opened as the side menu opens it, from the screen it sits on. */
    @Before
    fun setUp() {
        signInCustomer()
        val menu = Robolectric.buildActivity(Activity::class.java).setup().get()
        SettingActivity.startActivity(menu)
        settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    /**
     * Drains the main looper after the click, so work the click posts, such as a save, finishes
     * before the checks.
     */
    private fun click(id: Int) {
        settings.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Presses the positive button of the latest dialog, which must be an AlertDialog or the cast
     * throws, then drains the main looper.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each card holds its own tvTitle, so the lookup starts from the card with the given id.
     */
    private fun title(id: Int) = settings.findViewById<View>(id).findViewById<TextView>(R.id.tvTitle)

    @Test
    fun nameAndAddressAreSavedToTheProfile() {
        settings.findViewById<EditText>(R.id.etUserName).setText("Ann Park")
        click(R.id.cvLocation)
        val search = shadowOf(settings).nextStartedActivityForResult
        assertEquals(SearchLocationActivity::class.java.name, search.intent.component!!.className)
        // Only an address is returned, and the card's title shows it before Save is pressed.
        shadowOf(settings).receiveResult(search.intent, Activity.RESULT_OK, Intent().putExtra("result_address", "2418 Johnson St NE, Minneapolis, MN 55418, USA"))
        assertEquals("2418 Johnson St NE, Minneapolis, MN 55418, USA", title(R.id.cvLocation).text.toString())
        click(R.id.btSave)

        // The name typed first and the address chosen are both read back from the profile after
        // Save.
        assertEquals("Ann Park" to "2418 Johnson St NE, Minneapolis, MN 55418, USA", profile.getString("name") to profile.getString("address"))
        assertEquals(settings.getString(R.string.update_complete), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pickedAvatarIsUploadedToTheProfile() {
        click(R.id.ivAvatar)
        // tvMessage2 is the second choice in the dialog the avatar opens.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage2).performClick()
        answerPickerWithPhoto(settings)

        // photo_url holds a file URI, and the file it points to must exist.
        assertTrue(File(Uri.parse(profile.getString("photo_url")).path!!).isFile)
        assertEquals(settings.getString(R.string.update_complete), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paymentAndTheTermsAndPrivacyDocumentsOpen() {
        click(R.id.cvPayment)
        assertEquals(PaymentActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        val terms = title(R.id.cvTerm)
        // The spans are sorted by where they start in the title, so the links are clicked in
        // reading order.
        val links = (terms.text as Spanned).run { getSpans(0, length, ClickableSpan::class.java).sortedBy { getSpanStart(it) } }
        // Each link's click starts one activity, and its intent is taken right after, so each link
        // is paired with its file.
        val opened = links.map { it.onClick(terms); shadowOf(settings).nextStartedActivity }
        assertEquals(listOf("Homeowner Terms.pdf", "PRIVACY POLICY.pdf"), opened.map { it.getStringExtra("file") })
        // The viewer is built from the first link's intent and shows the title Terms of Use.
        val pdf = Robolectric.buildActivity(PdfViewActivity::class.java, opened[0]).setup().get()
        assertEquals("Terms of Use", pdf.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Its pages can't be drawn here: PdfRenderer needs the platform's native PDF library, which Robolectric lacks.
        assertTrue(opened.all { pdf.assets.open(it.getStringExtra("file")!!).use { doc -> doc.read() } != -1 })
    }

    @Test
    fun logOutGoesToTheIntro() {
        click(R.id.cvLogout)
        confirm()
        assertEquals(IntroActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        // Logging out also signs the Firebase user out.
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun deletedAccountGoesToLogIn() {
        click(R.id.cvDeleteAccount)
        confirm()
        // Deleting the account leads to log in, not to the intro, and leaves no signed-in user.
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun accountWithAnActiveTaskIsNotDeleted() {
        // A task document with status 1 in the customer's tasks blocks the deletion.
        val task = Task().apply { status = 1 }
        FirebaseFirestore.getInstance().collection("customers/${FirebaseConst.userId}/tasks").document(task.id).set(task)
        click(R.id.cvDeleteAccount)
        confirm()
        assertEquals(settings.getString(R.string.please_cancel_all_task_or_subscription_before_delete_your_account), ShadowToast.getTextOfLatestToast())
        // The refusal is a toast, and the screen stays open.
        assertFalse(settings.isFinishing)
    }
}
