package com.zalderen.customer.presentation.modules.auth.signin.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 4: Facebook sign-in of a returning customer. The tap on the Facebook button starts the SDK's
 * FacebookActivity, which would talk to Facebook's servers; the test answers for it with the result
 * it returns (a token for the request it was given), so LoginActivity's own callback path runs.
 */
@RunWith(RobolectricTestRunner::class)
class FacebookLoginJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun facebookSignInGoesHome() {
        val app = RuntimeEnvironment.getApplication()
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCredential(FacebookAuthProvider.getCredential("fb-token"))
        val uid = auth.uid!!
        FirebaseFirestore.getInstance().collection("customers").document(uid).set(Customer(uid, "ann@example.com", "Ann Lee", ""))
        auth.signOut()

        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        login.findViewById<android.view.View>(R.id.btFacebookLogin).performClick()
        val facebook = shadowOf(login).nextStartedActivity
        val request = facebook.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!
        val token = AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-user", request.permissions, null, null, null, null, null, null)
        shadowOf(login).receiveResult(facebook, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)))

        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals(uid, LocalUserRepositoryImpl(app.getSharedPreferences("app", Context.MODE_PRIVATE), Gson()).user?.id)
    }
}
