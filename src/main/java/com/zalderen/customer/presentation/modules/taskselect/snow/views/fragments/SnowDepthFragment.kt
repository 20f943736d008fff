/*
 * Lets the user pick a snow depth for the task being built. Each of three cards writes a fixed
 * range label into the Task read from the injected StoreAppDataManager, and an info icon hands an
 * explanatory string to a CenterPropertyInfoDialog. onViewCreated creates the dialog and fetches
 * the task before setEvent wires the clicks, so both lateinit fields are set before any listener
 * exists.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.CenterPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentSnowDepthBinding
import javax.inject.Inject

class SnowDepthFragment : BaseSelectableViewFragment<FragmentSnowDepthBinding>() {
    companion object {
        fun newInstance() : SnowDepthFragment {
            val fragment =
                SnowDepthFragment()
            return fragment
        }
    }

    private lateinit var currentTask: Task
    override fun inflateViewBinding() = FragmentSnowDepthBinding.inflate(layoutInflater)
    private lateinit var centerPropertyInfoDialog: CenterPropertyInfoDialog
    /**
     * Returns the depth cards in low, medium, high order for the base class to manage as one
     * selectable group.
     */
    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(viewBinding.cvLow,
            viewBinding.cvMedium,viewBinding.cvHight)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            centerPropertyInfoDialog =
                CenterPropertyInfoDialog(context!!)
            // The !! throws if creatingTask is null, so some earlier step must start a task before
            // this fragment's view is created.
            currentTask = storeAppDataManager.creatingTask!!
            setEvent()
    }

    /**
     * Must be filled by injection before onViewCreated reads creatingTask from it.
     */
    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private fun setEvent() {
        viewBinding.ivInfo.setOnClickListener { view ->
            centerPropertyInfoDialog.setData(
                getString(R.string.measured_based_on_depth_of_snow_at_the_time_service_is_performed),""
            )
        }
        // Each card passes its own view id to changeSelectedView, then overwrites snowDepth with
        // its range label, so only the last tapped card's label is kept.
        viewBinding.cvLow.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.snowDepth = "0-6 inches"
        }
        viewBinding.cvMedium.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.snowDepth = "6-12 inches"
        }
        viewBinding.cvHight.setOnClickListener { view ->
            changeSelectedView(view.id)
            currentTask.snowDepth = "12+ inches"
        }
    }


}
