/*
 * Hosts the snow task-detail step. It loads the task being created from StoreAppDataManager in
 * init and reports the step to Firebase funnel tracking on each resume. On Next it checks the task
 * before opening OrderSummaryActivity. As the SnowServiceTypeListener, it swaps fragments in the
 * fmSecond and fmFour containers to match the chosen service type. For VIP and seasonal rate it
 * also clears the depth slot and the stored snowDepth.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.activities

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.core.activity.TediousAppActivity
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.presentation.modules.taskselect.snow.listener.SnowServiceTypeListener
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DeployPlowTodayFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.SnowDepthFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenFragment
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivitySnowPropertySelectBinding

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SnowPropertySelectActivity :
        TediousAppActivity<ActivitySnowPropertySelectBinding, TaskSelectViewModel, TaskSelectAction>(),
        SnowServiceTypeListener {


    companion object {
        /**
         * The intent carries no extras; the task is read from StoreAppDataManager in init.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SnowPropertySelectActivity::class.java))
        }
    }

    @Inject protected lateinit var storeAppDataManager: StoreAppDataManager
    private lateinit var currentTask: Task

    override fun inflateViewBinding(): ActivitySnowPropertySelectBinding = ActivitySnowPropertySelectBinding.inflate(layoutInflater)

    override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {
    }

    override fun init() {
        // Throws if no task is being created. onResume reads currentTask, so this must run before
        // the first resume, or the lateinit access fails.
        currentTask = storeAppDataManager.creatingTask!!
    }

    override fun onResume() {
        super.onResume()
        FirebaseLogUtils.TASK_STEP
        // A null service is logged as an empty string instead of failing.
        FirebaseLogUtils.funnelTracking(this, currentTask.service ?: "", "step2|task_details")
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }

        viewBinding.btNext.setOnClickListener {
            // Stays on this screen when validate fails, because validate has already shown the
            // reason as a toast.
            if (validate())
                OrderSummaryActivity.startActivity(this)
        }
    }

    /**
     * Checks fields in a fixed order and reports only the first missing one; TextUtils.isEmpty
     * counts both null and "" as missing. Example: serviceType "One time" with drivewaySize set
     * but snowDepth null shows the snow depth toast and returns false. Any other serviceType needs
     * only serviceType and drivewaySize.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(currentTask.serviceType)) {
            showToast(getString(R.string.please_choose_service_type))
            return false
        }
        if (TextUtils.isEmpty(currentTask.drivewaySize)) {
            showToast(getString(R.string.please_choose_driveway_size))
            return false
        }
        when (currentTask.serviceType) {
            "One time" -> {
                if (TextUtils.isEmpty(currentTask.snowDepth)) {
                    showToast(getString(R.string.please_choose_snow_depth))
                    return false
                }
                if (TextUtils.isEmpty(currentTask.whenValue)) {
                    showToast(getString(R.string.please_choose_when))
                    return false
                }
            }
        }

        return true
    }

    override fun onOneTimeClick() {
        // One-time service puts the depth picker in fmSecond and the timing picker in fmFour.
        replaceFragment(viewBinding.fmSecond.id, SnowDepthFragment.newInstance(), false)
        replaceFragment(viewBinding.fmFour.id, WhenFragment.newInstance(), false)
    }

    override fun onVipClick() {
        viewBinding.fmSecond.removeAllViews()
        clearDepthSlot()
        replaceFragment(viewBinding.fmFour.id, DeployPlowTodayFragment.newInstance(), false)
    }

    private fun clearDepthSlot() {
        supportFragmentManager.findFragmentById(viewBinding.fmSecond.id)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
        // Nulling the depth keeps a value picked under One time from staying on the task after
        // switching to another type.
        currentTask.snowDepth = null
    }

    override fun onSeasonalRateClick() {
        viewBinding.fmSecond.removeAllViews()
        clearDepthSlot()
        // Handled exactly like onVipClick.
        replaceFragment(viewBinding.fmFour.id, DeployPlowTodayFragment.newInstance(), false)
    }

}
