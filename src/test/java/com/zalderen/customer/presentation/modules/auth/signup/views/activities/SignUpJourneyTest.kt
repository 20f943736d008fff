/*
 * Walks SignUpActivity through its steps as a user would, pressing views by id and idling the main
 * looper after each tap so that posted work and step changes finish before the next input. setUp
 * makes an inviting customer, signs out and clears the "app" preferences, and then builds the
 * activity. phoneAndCode and details each complete one step. A test stops early where a step must
 * refuse, and it tells which step is showing by whether that step's views can be found. Results
 * are read back from the store, from BackendStandIn.billingCustomers() and from the inviter's
 * referral_data.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.activities

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.pickPhotoFromGallery
import com.zalderen.customer.signInCustomer
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 6: a new customer signs up: phone, SMS code, details with an invite code and service area, photo; lands on home. */
@RunWith(RobolectricTestRunner::class)
class SignUpJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var signUp: SignUpActivity
    private lateinit var inviterId: String

    @Before
    fun setUp() {
        // An existing customer (invite code AnnL123) on a device that is signed out.
        inviterId = signInCustomer().id
        FirebaseAuth.getInstance().signOut()
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().clear().commit()
        signUp = Robolectric.buildActivity(SignUpActivity::class.java, Intent(app, SignUpActivity::class.java)).setup().get()
    }

    /**
     * Typing does not idle the looper; only tap does, so typed text is picked up on the next tap.
     */
    private fun type(id: Int, text: String) = signUp.findViewById<EditText>(id).setText(text)

    private fun tap(id: Int) {
        signUp.findViewById<View>(id).performClick()
        // Idling runs everything queued on the main thread, including results that the sign-up
        // calls post there.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Phone number, then the SMS code, sent again first if [resend]; [code] gives the code typed from the last one sent. */
    private fun phoneAndCode(resend: Boolean = false, code: (String) -> String = { it }) {
        // The number is typed in local form; the stored phone is expected as +16125550199.
        type(R.id.etPhone, "612-555-0199")
        tap(R.id.btNext)
        // lastSmsCode is read only after any resend, so a resend changes which code gets typed.
        if (resend) tap(R.id.btResendCode)
        type(R.id.edtOtpCode, code(PhoneAuthProvider.lastSmsCode()))
        tap(R.id.btNext)
    }

    private fun details(inviteCode: String) {
        type(R.id.etFirstName, "Bob")
        type(R.id.etLastName, "Stone")
        type(R.id.etEmailAddress, "bob@example.com")
        type(R.id.etPassword, "secret2")
        type(R.id.etInviteCode, inviteCode)
        tap(R.id.llLocation)
        val areas = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvServiceArea)
        // The dialog's RecyclerView is not laid out by itself here; measuring and laying it out
        // creates the rows, so getChildAt(0) is not null.
        areas.measure(0, 0); areas.layout(0, 0, 1000, 1000)
        // Picks the first area; the next line expects its name to be Minneapolis.
        areas.getChildAt(0).findViewById<View>(R.id.tvArea).performClick()
        assertEquals("Minneapolis", signUp.findViewById<TextView>(R.id.tvArea).text.toString())
        tap(R.id.btNext)
    }

    @Test
    fun newCustomerSignsUpWithPhotoAndGoesHome() {
        phoneAndCode()
        details("AnnL123")

        // The photo step is reached only if details accepted the invite code.
        tap(R.id.flPhotoUpLoad)
        pickPhotoFromGallery(signUp)
        tap(R.id.ivNext)

        assertEquals(HomeActivity::class.java.name, shadowOf(signUp).nextStartedActivity.component!!.className)
        val uid = FirebaseAuth.getInstance().uid!!
        val stored = FirebaseFirestore.getInstance().collection("customers").document(uid).get().result!!
        assertEquals("Bob Stone", stored.getString("name"))
        assertEquals("+16125550199", stored.getString("phone"))
        assertNotNull(stored.getString("photo_url"))
        // The values of billingCustomers must include the new email, so the sign-up must have
        // created a billing customer for it.
        assertTrue(BackendStandIn.billingCustomers().containsValue("bob@example.com"))
        val referrals = FirebaseFirestore.getInstance().collection("customers").document(inviterId).get().result!!.get("referral_data")
        // The referral text doubles as the failure message, so a missing uid shows the actual
        // referral_data.
        assertTrue(referrals.toString(), referrals.toString().contains(uid))
    }

    @Test
    fun aResentCodeIsAccepted() {
        phoneAndCode(resend = true)
        assertNotNull(signUp.findViewById<View>(R.id.etFirstName))
    }

    @Test
    fun wrongSmsCodeIsRefused() {
        // Types a six-digit code that differs from the one sent: 111111 if the sent code is
        // 000000, otherwise 000000.
        phoneAndCode { if (it == "000000") "111111" else "000000" }
        assertNotNull(ShadowToast.getTextOfLatestToast())
        // findViewById returns null while the details step is not shown, so the wrong code kept
        // the user off that step.
        assertNull(signUp.findViewById<View>(R.id.etFirstName))
    }

    @Test
    fun unknownInviteCodeIsRefused() {
        phoneAndCode()
        details("NOPE999")
        // An unknown code stops the flow on the details step, so the photo frame never appears.
        assertEquals("Invalid invite code!", ShadowToast.getTextOfLatestToast())
        assertNull(signUp.findViewById<View>(R.id.flPhotoUpLoad))
    }
}
