/*
 * Screen where the customer gives lawn size and number of fertilizer applications for the task
 * being built, then moves on to the order summary. init takes the task being created from
 * storeAppDataManager and marks it "FUTURE". Each resume logs the task-details funnel step. A
 * zillowPropertySize action hides the lawn-size section. Next opens the order summary only after
 * validate passes.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityFertilizerPropertySelectBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FertilizerPropertySelectActivity :
    TediousAppActivity<ActivityFertilizerPropertySelectBinding, TaskSelectViewModel, TaskSelectAction>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Holds the manager's task being built itself, so writes through it, such as whenValue, change
     * that shared task; if the manager had none it stays null and validate rejects Next.
     */
    private var currentTask: Task? = null

    override fun inflateViewBinding(): ActivityFertilizerPropertySelectBinding {
        return ActivityFertilizerPropertySelectBinding.inflate(layoutInflater)
    }

    override fun init() {
        currentTask = storeAppDataManager.creatingTask
        currentTask?.whenValue = "FUTURE"
    }

    override fun onResume() {
        super.onResume()
        // With no task the service falls back to an empty string, so the funnel call always gets a
        // non-null value.
        FirebaseLogUtils.funnelTracking(this, currentTask?.service ?: "", "step2|task_details")
    }

    override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {
        // Only actions whose second value is true hide the lawn-size section; false ones leave it
        // visible.
        action.setActionFilter { it.zillowPropertySize }
            .filter { it.second }
            .subscribe {
                viewBinding.llLawnSizeParent.visibility = View.GONE
            }.addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnClickListener { finish() }
        viewBinding.btNext.setOnClickListener {
            if (validate()) {
                OrderSummaryActivity.startActivity(this)
            }
        }
    }

    private fun validate() : Boolean {
        // isEmpty is true for both null and "", so a missing task also stops here on the lawn-size
        // message.
        if (TextUtils.isEmpty(currentTask?.lawnSize)) {
            showToast(getString(R.string.please_choose_lawn_size))
            return false
        }
        // Only null fails; any count, zero included, passes this check.
        if (currentTask?.fertilizerNumberOfApplication == null) {
            showToast(getString(R.string.please_choose_number_of_application))
            return false
        }
        return true
    }

    companion object {
        fun startActivity(context: Context?) {
            context?.startActivity(
                Intent(context, FertilizerPropertySelectActivity::class.java)
            )
        }
    }
}
