package com.zalderen.customer.presentation.modules.auth.signin.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.utilities.ImageUtils
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 4: Facebook sign-in of a returning customer and of a new one. The tap on the Facebook button starts the SDK's
 * FacebookActivity, which would talk to Facebook's servers; the test answers for it with the result
 * it returns (a token for the request it was given), so LoginActivity's own callback path runs.
 */
@RunWith(RobolectricTestRunner::class)
class FacebookLoginJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()

    /** Taps the Facebook button and answers for FacebookActivity with a token for [accessToken]; the screen that opens next, if any. */
    private fun signInWithFacebook(accessToken: String): Intent? {
        // The SDK keeps the signed-in token in a static between tests; with one, the button offers to log out.
        AccessToken.setCurrentAccessToken(null)
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        login.findViewById<android.view.View>(R.id.btFacebookLogin).performClick()
        val facebook = shadowOf(login).nextStartedActivity
        val request = facebook.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!
        val token = AccessToken(accessToken, FacebookSdk.getApplicationId(), "fb-user", request.permissions, null, null, null, null, null, null)
        shadowOf(login).receiveResult(facebook, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(login).nextStartedActivity
    }

    @Test
    fun facebookSignInGoesHome() {
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCredential(FacebookAuthProvider.getCredential("fb-token"))
        val uid = auth.uid!!
        FirebaseFirestore.getInstance().collection("customers").document(uid).set(Customer(uid, "ann@example.com", "Ann Lee", ""))
        auth.signOut()

        assertEquals(HomeActivity::class.java.name, signInWithFacebook("fb-token")?.component?.className)
        assertEquals(uid, LocalUserRepositoryImpl(app.getSharedPreferences("app", Context.MODE_PRIVATE), Gson()).user?.id)
    }

    /** A Facebook account with no customer record: the record is built from the profile the Graph "me" lookup gives. */
    @Test
    fun newFacebookCustomerIsStoredFromTheProfile() {
        val home = signInWithFacebook("fb-new-token")!!

        val uid = FirebaseAuth.getInstance().uid!!
        val stored = FirebaseFirestore.getInstance().collection("customers").document(uid).get().result!!
        assertEquals("Ben Cole" to "ben.cole@example.com", stored.getString("name") to stored.getString("email"))
        assertEquals(ImageUtils.faceBookAvatarImage("10150000000000001"), stored.getString("photo_url"))
        assertTrue(stored.getString("unique_code")!!.matches(Regex("BenC\\d{3}")))
        assertEquals(uid, LocalUserRepositoryImpl(app.getSharedPreferences("app", Context.MODE_PRIVATE), Gson()).user?.id)
        val homeScreen = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hello Ben", homeScreen.findViewById<TextView>(R.id.tvHello).text.toString())
    }

    /** A token that Graph refuses (expired or revoked) for an account with no customer record ends the sign-in, opening nothing. */
    @Test
    fun aTokenGraphRefusesOpensNothing() {
        assertNull(signInWithFacebook("fb-revoked-token"))
    }
}
