/*
 * Referral sharing screen: it shows the signed-in customer's unique code on a button and, on tap,
 * opens a text share intent with that code. onCreate reads the user once from UserManager, then
 * logs two analytics events carrying the customer id.
 */
package com.zalderen.customer.presentation.modules.support.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.BaseAppActivity
import com.welritro.setOnDelayClickListener
import com.model.Customer
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityShareBinding
import com.utilities.IntentUtils
import javax.inject.Inject

class ShareActivity : BaseAppActivity<ActivityShareBinding>() {
    override fun inflateViewBinding(): ActivityShareBinding {
        return ActivityShareBinding.inflate(layoutInflater)
    }

    /**
     * Must be injected before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    protected lateinit var userManager: UserManager
    /**
     * Snapshot taken in onCreate; when it is null the button shows no code, taps share nothing and
     * both events carry a null id.
     */
    private var currentUser: Customer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentUser = userManager.user
        getViewBinding().btCode.text = currentUser?.uniqueCode
        setEvent()
        FirebaseLogUtils.logEvent(
            applicationContext,
            "share_referral_code",
            Bundle().apply {
                putString(
                    "customer_id", currentUser?.id
                )
            })
        FirebaseLogUtils.logEvent(
            applicationContext,
            "Share", Bundle().apply {
                putString(
                    "customer_id", currentUser?.id
                )
            })
    }

    private fun setEvent() {
        getViewBinding().ivBack.setOnDelayClickListener {
            finish()
        }
        getViewBinding().btCode.setOnDelayClickListener {
            currentUser?.apply {
                IntentUtils.openShareTextIntent(this@ShareActivity, this.uniqueCode)
            }
        }
    }

    companion object {
        /**
         * A null context makes this a no-op.
         */
        fun startActivity(context: Context?) {
            context?.startActivity(Intent(context, ShareActivity::class.java))
        }
    }

}
