/*
 * Lets the user choose how often snow removal happens (one time, monthly or seasonal), writes that
 * choice to the shared task from StoreAppDataManager, and reports it to the host activity through
 * SnowServiceTypeListener. onAttach picks up the listener from the host context. onViewCreated
 * then reads the task and the pricing, and hides the seasonal card when its price is zero. Each
 * card handler updates the selection through the base class, writes serviceType and then calls the
 * matching listener method. If the host does not implement the listener, the lateinit field stays
 * unset and the first card tap throws UninitializedPropertyAccessException.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import com.model.Pricing
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.LeftPropertyInfoDialog
import com.zalderen.customer.presentation.modules.taskselect.snow.listener.SnowServiceTypeListener
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentServiceTyleBinding
import javax.inject.Inject

class ServiceTypeFragment : BaseSelectableViewFragment<FragmentServiceTyleBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager
    private lateinit var leftPropertyInfoDialog: LeftPropertyInfoDialog
    private lateinit var currentTask: Task
    private lateinit var snowServiceTypeListener: SnowServiceTypeListener
    /**
     * Kept nullable because the manager may have no pricing loaded; null leaves every card
     * visible.
     */
    private var pricing: Pricing? = null

    companion object {
        fun newInstance(): ServiceTypeFragment {
            return ServiceTypeFragment()
        }
    }

    override fun inflateViewBinding(): FragmentServiceTyleBinding {
        return FragmentServiceTyleBinding.inflate(layoutInflater)
    }

    override fun initSelectableView(): List<PropertySelectView> {
        with(viewBinding) {
            return mutableListOf(cvOneTime, cvVip, cvSeasonalRate)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        leftPropertyInfoDialog = LeftPropertyInfoDialog(context!!)
        currentTask = storeAppDataManager.creatingTask!!
        pricing = storeAppDataManager.pricing
        // The seasonal card is hidden only when pricing and snowService are both present and
        // seasonalSmallDriveway is exactly 0.0. For example, 0.0 hides it, while 25.0 or a null
        // snowService keeps it shown.
        pricing?.let {
            if (it.snowService != null) {
                if (it.snowService!!.seasonalSmallDriveway == 0.0) {
                    viewBinding.cvSeasonalRate.visibility = View.GONE
                }
            }
        }
        setEvent()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onViewCreated, so when the host implements the listener it is set
        // before any click handler can fire.
        if (context is SnowServiceTypeListener) {
            snowServiceTypeListener = context
        }
    }

    private fun setEvent() {
        viewBinding.cvOneTime.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.serviceType = "One time"
            snowServiceTypeListener.onOneTimeClick()
        }
        // The VIP card stores the label "Monthly" and calls onVipClick; the stored label differs
        // from the card's name.
        viewBinding.cvVip.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.serviceType = "Monthly"
            snowServiceTypeListener.onVipClick()
        }
        viewBinding.cvSeasonalRate.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.serviceType = "Seasonal"
            snowServiceTypeListener.onSeasonalRateClick()
        }
        // The info dialog gets descriptions for the one-time and VIP options only, and its last
        // two texts are empty.
        viewBinding.ivInfo.setOnClickListener {
            leftPropertyInfoDialog.setData(
                getString(R.string.one_time_service_option_for_those_that_are_not_looking_for_recurring_snow_removal),
                getString(R.string.vip_priority_task_option_for_those_that_are_looking_for_recurring_snow_removal_customers_also_enjoy_the_benefit_of_being_top_priority_after_a_snowstorm),
                "",
                ""
            )
        }
    }
}
