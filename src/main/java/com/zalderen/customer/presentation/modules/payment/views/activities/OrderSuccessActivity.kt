/*
 * Confirmation screen shown after an order. It displays the address passed in the intent and
 * offers two exits to HomeActivity, one to the active task and one to start a new task. Both exits
 * first clear the stored creating task. onResume records a funnel-tracking step using that task's
 * service.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.BaseAppActivity
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityOrderSuccessBinding
import javax.inject.Inject

class OrderSuccessActivity : BaseAppActivity<ActivityOrderSuccessBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    override fun inflateViewBinding(): ActivityOrderSuccessBinding {
        return ActivityOrderSuccessBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The address extra is optional; if it is missing, the layout's default text stays.
        val address = intent.getStringExtra(ADDRESS)
        address?.apply {
            viewBinding.tvAddress.text = address
        }

        viewBinding.btDone.setOnDelayClickListener {
            // The in-progress task is cleared before navigating, so later screens do not resume
            // it.
            storeAppDataManager.storeCreatingTask(null)
            HomeActivity.startActivityWithActiveTask(this)
        }
        viewBinding.btOrderNewTask.setOnDelayClickListener {
            storeAppDataManager.storeCreatingTask(null)
            HomeActivity.startActivityWithTaskSelect(this)
        }
    }

    /**
     * Back presses are swallowed without calling super, so the user can leave only through the two
     * buttons.
     */
    override fun onBackPressed() {

    }

    override fun onResume() {
        super.onResume()
        // The task is still stored at this point because it is cleared only by the buttons; the
        // service falls back to an empty string when no task is stored.
        FirebaseLogUtils.funnelTracking(this, storeAppDataManager.creatingTask?.service ?: "", "step4|order_confirmation")
    }

    companion object {
        private const val ADDRESS = "address"

        fun startActivity(context: Context, address: String) {
            val intent = Intent(context, OrderSuccessActivity::class.java)
            // Starting with these flags clears the existing task stack, so this screen becomes the
            // only activity and earlier order screens cannot be returned to.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(ADDRESS, address)
            context.startActivity(intent)
        }
    }
}
