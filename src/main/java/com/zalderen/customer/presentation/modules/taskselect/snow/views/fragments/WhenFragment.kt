/*
 * Lets the user choose when snow clearing should happen for the task being built. Four cards each
 * pass their view id to changeSelectedView and store a fixed uppercase label in the Task's
 * whenValue. The info icon loads one explanatory string per option into a LeftPropertyInfoDialog.
 * onViewCreated builds the dialog and reads creatingTask from the injected StoreAppDataManager
 * before setEvent registers listeners, which is the order the lateinit fields need.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.LeftPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentWhenBinding
import javax.inject.Inject

class WhenFragment : BaseSelectableViewFragment<FragmentWhenBinding>() {
    companion object {
        fun newInstance() : WhenFragment {
            val fragment =
                WhenFragment()
            return fragment
        }
    }

    /**
     * Listeners write the choice straight into this Task instead of keeping a separate selection
     * field.
     */
    private lateinit var currentTask:Task

    override fun inflateViewBinding() = FragmentWhenBinding.inflate(layoutInflater)
    private lateinit var leftPropertyInfoDialog: LeftPropertyInfoDialog
    /**
     * The cards are listed in the same order as the four explanation strings passed to the dialog
     * in setEvent.
     */
    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(viewBinding.cvAsap,
            viewBinding.cvTodayPM,viewBinding.cvTomorrowAM,
            viewBinding.cvTomorrowPM)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        leftPropertyInfoDialog = LeftPropertyInfoDialog(context!!)
        // The !! throws when no task is being created, so creatingTask must be set before this
        // fragment is shown.
        currentTask = storeAppDataManager.creatingTask!!
        setEvent()
    }

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager
    private fun setEvent() {
        // The four strings follow the card order: ASAP, today PM, tomorrow AM, tomorrow PM.
        viewBinding.ivInfo.setOnClickListener { view ->
            leftPropertyInfoDialog.setData(
                getString(R.string.asap_no_immediate_rush_typically_within_12_hours_of_request),
                getString(R.string.today_pm_we_ll_send_someone_out_this_evening_to_clear_your_snow),
                getString(R.string.tomorrow_am_well_send_someone_out_tomorrow_am_to_clear_your_snow)
                ,
                getString(R.string.tomorrow_pm_well_send_someone_out_tomorrow_pm_to_clear_your_snow)
            )
        }
        // Labels such as "TODAY PM" are stored exactly as written, so changing their spelling
        // changes the value saved on the Task.
        viewBinding.cvAsap.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.whenValue = "ASAP"
        }
        viewBinding.cvTodayPM.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.whenValue = "TODAY PM"
        }
        viewBinding.cvTomorrowAM.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.whenValue = "TOMORROW AM"
        }
        viewBinding.cvTomorrowPM.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.whenValue = "TOMORROW PM"
        }
    }


}
