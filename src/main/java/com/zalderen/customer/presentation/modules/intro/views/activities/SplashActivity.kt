/*
 * Entry screen. During init it saves any dynamic link URL from the launch data and forwards a
 * notification tap to a chat screen. It records the open time when getIsRunWithRegistered is true,
 * then starts a delayed login check. The view model answers on the IntroAction subject, and
 * addResponseListener turns the home and intro flags into navigation.
 */
package com.zalderen.customer.presentation.modules.intro.views.activities

import android.content.Intent
import android.os.Handler
import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.intro.IntroAction
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModel
import com.zalderen.databinding.ActivitySplashBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SplashActivity : TediousAppActivity<ActivitySplashBinding, SplashViewModel, IntroAction>() {

    override fun inflateViewBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)

    @Inject
    protected lateinit var storeAppDaManager: StoreAppDataManager

    override fun init() {
        // Link resolution is asynchronous and bound to this activity. Success only stores the link
        // URL, and failure shows the error message as a toast.
        if (intent != null && intent.data != null) {
            FirebaseDynamicLinks.getInstance()
                    .getDynamicLink(intent.data!!)
                    .addOnSuccessListener(this) { pendingDynamicLinkData ->
                        pendingDynamicLinkData?.let {
                            storeAppDaManager.storeDynamicUrl(it.link.toString())
                        }
                    }
                    .addOnFailureListener(this) { e -> showToast(e.message!!) }
        }

        handleNotificationClicked()
        if (storeAppDaManager.getIsRunWithRegistered()) {
            storeAppDaManager.setTimeOfOpenApp()
        }
        checkLogin()

    }

    private fun handleNotificationClicked() {
        val sendFrom = intent.getStringExtra("sendFrom")
        val chatChannelId = intent.getStringExtra("channelId")
        sendFrom?.let {
            // sendFrom equal to "Admin" opens AdminChatActivity, and any other non-null value
            // opens ChatActivity with the sender and the channel id. Without sendFrom, nothing is
            // started here.
            val intent: Intent = if (sendFrom == "Admin") {
                Intent(this, AdminChatActivity::class.java)
            } else {
                val i = Intent(this, ChatActivity::class.java)
                i.putExtra("provider", sendFrom)
                i.putExtra("chat_channel_id", chatChannelId)
                i
            }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    override fun addEventListener() {

    }

    /**
     * Each subscription selects actions by one flag: isNavigateToHome opens home and
     * isNavigateToIntro opens the intro. Both are tracked in disposableManager.
     */
    override fun addResponseListener(action: PublishSubject<IntroAction>) {
        action.setActionFilter {
            it.isNavigateToHome
        }.subscribe {
            HomeActivity.startActivity(this)
        }.addTo(disposableManager)

        action.setActionFilter {
            it.isNavigateToIntro
        }.subscribe {
            IntroActivity.startActivity(this)
        }.addTo(disposableManager)
    }

    private fun checkLogin() {
        // Posts the check to the current thread's looper 1500 ms later, which keeps the splash
        // visible before any navigation.
        Handler().postDelayed({
            viewModel.checkLogin()
        }, 1500)
    }

}
