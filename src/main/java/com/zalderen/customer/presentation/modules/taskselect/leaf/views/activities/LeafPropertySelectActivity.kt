/*
 * Lets the customer fill in the leaf job's details on the task being built, which is read once
 * from storeAppDataManager in init and shared with the fragments that write fields such as
 * amountOfLeaves onto it. The action stream attaches the lot size picker when a zillowPropertySize
 * action arrives. Tapping Next checks three fields on that shared task and opens the order summary
 * only if all are filled.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LotSizeFragment
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityLeafPropertySelectBinding
import io.reactivex.subjects.PublishSubject
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class LeafPropertySelectActivity : TediousAppActivity<ActivityLeafPropertySelectBinding, TaskSelectViewModel, TaskSelectAction>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private lateinit var currentTask: Task

    companion object {

        fun startActivity(context: Context) {
            val intent = Intent(context, LeafPropertySelectActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun inflateViewBinding(): ActivityLeafPropertySelectBinding {
        return ActivityLeafPropertySelectBinding.inflate(layoutInflater)
    }

    override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {
        // Only emissions whose second value is false put a LotSizeFragment into the lot size
        // container.
        action.setActionFilter { it.zillowPropertySize }
                .filter { !it.second }
                .subscribe {
                    replaceFragment(viewBinding.llLotSize.id, LotSizeFragment.newInstance(), false)
                }.addTo(disposableManager)
    }

    override fun addEventListener() {

        viewBinding.ivBack.setOnClickListener {
            finish()
        }

        viewBinding.btNext.setOnClickListener {

            // If validation fails, the user stays on this screen and a toast says which field is
            // missing.
            if (validate()) {

                OrderSummaryActivity.startActivity(this)
            }
        }
    }

    override fun init() {
        // Throws if no task is being created, so a task must be stored before this screen starts.
        currentTask = storeAppDataManager.creatingTask!!
    }

    override fun onResume() {
        super.onResume()
        // A null service is logged as an empty string.
        FirebaseLogUtils.funnelTracking(this, currentTask.service ?: "", "step2|task_details")
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so only one toast shows.
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    private fun validate(): Boolean {
        when {
            TextUtils.isEmpty(currentTask.leafSize) -> {
                showToast(getString(R.string.please_choose_lot_size))
                return false
            }
            TextUtils.isEmpty(currentTask.amountOfLeaves) -> {
                showToast(getString(R.string.please_choose_amount_of_leaves))
                return false
            }
            TextUtils.isEmpty(currentTask.removeOption) -> {
                showToast(getString(R.string.please_choose_remove_option))
                return false
            }
        }
        return true
    }
}
