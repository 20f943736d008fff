/*
 * Collects lawn task details and then moves on to the order summary. init takes the task being
 * created from StoreAppDataManager, and onResume logs a funnel step for that task's service. The
 * Next button runs validate, so OrderSummaryActivity starts only when lawn size, grass length,
 * when value and frequency are all set. A property-size response on the shared action stream hides
 * the lawn size section.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities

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
import com.zalderen.databinding.ActivityLawnPropertySelectBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LawnPropertySelectActivity :
        TediousAppActivity<ActivityLawnPropertySelectBinding, TaskSelectViewModel, TaskSelectAction>() {
    private lateinit var currentTask: Task
    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    override fun inflateViewBinding(): ActivityLawnPropertySelectBinding {
        return ActivityLawnPropertySelectBinding.inflate(layoutInflater)
    }

    override fun init() {
        // Requires the manager to already hold a task being created; a null value throws here.
        currentTask = storeAppDataManager.creatingTask!!
    }

    override fun onResume() {
        super.onResume()
        // A task with no service is logged under an empty service string rather than skipped.
        val at: String = currentTask.service ?: ""
        FirebaseLogUtils.funnelTracking(this, at, "step2|task_details")
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnClickListener { finish() }
        viewBinding.btNext.setOnClickListener {
            if (validate()) {
                OrderSummaryActivity.startActivity(this)
            }
        }

    }

    override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {
        // Reacts to property-size emissions flagged true by hiding the lawn size section; the
        // emitted value itself is not read here.
        action.setActionFilter { it.zillowPropertySize }
                .filter { it.second }
                .subscribe {
                    viewBinding.llLawnSizeParent.visibility = View.GONE
                }.addTo(disposableManager)
    }

    private fun validate(): Boolean {
        // Checks run in this order and stop at the first empty field, so one tap shows at most one
        // toast; TextUtils.isEmpty treats null and an empty string alike.
        when {
            TextUtils.isEmpty(currentTask.lawnSize) -> {
                showToast(getString(R.string.please_choose_lawn_size))
                return false
            }

            TextUtils.isEmpty(currentTask.grassLength) -> {
                showToast(getString(R.string.please_choose_grass_length))
                return false
            }

            TextUtils.isEmpty(currentTask.whenValue) -> {
                showToast(getString(R.string.please_choose_when))
                return false
            }

            TextUtils.isEmpty(currentTask.frequency) -> {
                showToast(getString(R.string.please_choose_frequency))
                return false
            }
        }
        return true
    }

    companion object {
        /**
         * Uses a plain intent with no extras, because the screen reads its task from
         * StoreAppDataManager.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, LawnPropertySelectActivity::class.java)
            context.startActivity(intent)
        }
    }
}
