/*
 * Lets the customer choose how often a lawn task repeats from four cards, and writes the chosen
 * label onto the task held by the injected StoreAppDataManager. initSelectableView hands the cards
 * to the base class. onViewCreated sets up the dialog and the cached task before setEvent attaches
 * the click handlers, which rely on both.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.LeftPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentFrequencyBinding
import javax.inject.Inject

class FrequencyFragment : BaseSelectableViewFragment<FragmentFrequencyBinding>() {

    /**
     * Built in onViewCreated with the fragment's context, so an info tap can only reach it after
     * the view exists.
     */
    private lateinit var leftPropertyInfoDialog: LeftPropertyInfoDialog

    /**
     * Must be injected before onViewCreated runs, because the property is lateinit and reading it
     * earlier throws.
     */
    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Captured once per view creation, so if the manager's creatingTask is replaced later, taps
     * still write to the object captured here.
     */
    private lateinit var currenttask: Task

    companion object {
        fun newInstance(): FrequencyFragment {
            return FrequencyFragment()
        }
    }

    override fun inflateViewBinding(): FragmentFrequencyBinding {
        return FragmentFrequencyBinding.inflate(layoutInflater)
    }

    /**
     * These cards go to the base class, and changeSelectedView later receives the id of whichever
     * one was tapped.
     */
    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
            viewBinding.cvOneTime,
            viewBinding.cvWeekly,
            viewBinding.cvBiWeekly,
            viewBinding.cvTenDay
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        leftPropertyInfoDialog = LeftPropertyInfoDialog(context!!)
        // A task must already be under creation, since a null creatingTask throws here before any
        // listener is set.
        currenttask = storeAppDataManager.creatingTask!!
        setEvent()
    }

    private fun setEvent() {
        viewBinding.ivInfo.setOnClickListener {
            leftPropertyInfoDialog.setData(
                getString(R.string.one_time_we_ll_send_someone_out_just_this_once_youll_have_to_schedule_a_2nd_visit_yourself),
                getString(R.string.weekly_we_ll_send_someone_out_every_7_days_to_keep_your_yard_looking_neat),
                getString(R.string.bi_weekly_we_ll_send_someone_out_every_14_days_to_keep_your_yard_looking_neat),
                ""
            )
        }

        // Each card handler passes the tapped view's id to the base class, then stores a fixed
        // label, so a later tap overwrites the earlier choice.
        viewBinding.cvOneTime.setOnClickListener {
            changeSelectedView(it.id)
            currenttask.frequency = "One Time"
        }

        viewBinding.cvWeekly.setOnClickListener {
            changeSelectedView(it.id)
            currenttask.frequency = "Weekly"
        }

        viewBinding.cvTenDay.setOnClickListener {
            changeSelectedView(it.id)
            currenttask.frequency = "Ten Days"
        }

        viewBinding.cvBiWeekly.setOnClickListener {
            changeSelectedView(it.id)
            currenttask.frequency = "Bi-Weekly"
        }
    }
}
