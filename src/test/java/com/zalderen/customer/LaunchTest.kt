package com.zalderen.customer

import android.app.Activity
import android.content.Intent
import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.home.views.fragments.field
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.zalderen.R
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** From the launcher, through the app's own component and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @get:Rule
    val standIns = StandInsRule()

    /** The screen the last launch opened. */
    private lateinit var screen: Activity

    /** Opens the launcher activity with [launcher] and returns the activity it starts once the splash delay is over. */
    private fun launch(launcher: Intent = Intent(Intent.ACTION_MAIN)): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // idleFor runs the tasks due within two seconds of looper time; this idle then runs
        // whatever those tasks posted for now.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        // The started intent names only a class, so the class is loaded by name and built with
        // that intent, as Android would start it.
        screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return next
    }

    @Test
    fun signedOutGoesToIntro() {
        assertEquals(IntroActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun signedInWithAStoredUserGoesHome() {
        // The Auth sign-in, the customers document and the stored local user are all in place
        // before launching.
        signInCustomer()
        assertEquals(HomeActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun aChatNotificationOpensTheChat() {
        val uid = signInCustomer().id
        // The extras FCM puts on the launcher intent of a chat notification shown by the system.
        val launcher = Intent(Intent.ACTION_MAIN).putExtra("sendFrom", "provider_demo").putExtra("channelId", "${uid}_provider_demo")
        // No looper time is advanced, so this route does not wait for the splash delay.
        val chat = shadowOf(Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("${uid}_provider_demo", chat.getStringExtra(ChatActivity.CHAT_CHANNEL_ID))
        screen = Robolectric.buildActivity(ChatActivity::class.java, chat).setup().get()
        // Sam is in neither extra, so the screen has resolved the name itself before this check.
        assertEquals("Sam", screen.findViewById<TextView>(R.id.tvUserName).text.toString())
    }

    @Test
    fun aDynamicLinkIsKeptForHomeAndActedOnOnce() {
        signInCustomer()
        mapOf("Share" to ShareActivity::class.java, "AddProperty" to PropertyActivity::class.java).forEach { (link, opened) ->
            launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://homeservice.page.link/?link=https://homeservice.example/$link")))
            // screen is the home activity here, and its next started activity is where the link
            // led.
            assertEquals(opened.name, shadowOf(screen).nextStartedActivity.component!!.className)
            // Acting on the link clears dynamicUrl, which the test name ties to acting only once.
            assertNull((screen.field("storeAppDataManager") as StoreAppDataManager).dynamicUrl)
        }
    }

    @Test
    fun aDiscountLinkIsDroppedAtHomeOnceADiscountWasUsed() {
        val customer = signInCustomer().apply { isDiscountApplied = true }
        FirebaseFirestore.getInstance().collection("customers").document(customer.id).set(customer)
        // Both the customers document and the local user are written again, so the cloud and local
        // copies agree on isDiscountApplied.
        LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE), Gson()).storeUser(customer)
        // The inner link is encoded so its discount=50 query stays inside the link parameter
        // rather than joining the outer query.
        val discount = Uri.encode("https://promo.example/Discount50?discount=50")
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://homeservice.page.link/?link=$discount")))
        // With a discount already used, home drops the link and dynamicUrl ends null.
        assertNull((screen.field("storeAppDataManager") as StoreAppDataManager).dynamicUrl)
    }
}
