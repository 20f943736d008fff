/*
 * Asks whether the plow should be deployed today and stores the answer on the task being created.
 * The two option cards are handed to the base class through initSelectableView, and each click
 * passes its view id to changeSelectedView before setting deployToday.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentDeployPlowTodayBinding
import javax.inject.Inject

class DeployPlowTodayFragment : BaseSelectableViewFragment<FragmentDeployPlowTodayBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private lateinit var currentTask: Task

    override fun inflateViewBinding(): FragmentDeployPlowTodayBinding =
        FragmentDeployPlowTodayBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if no task is being created in the manager.
        currentTask = storeAppDataManager.creatingTask!!

        setEvent()
    }

    override fun initSelectableView(): MutableList<PropertySelectView> = mutableListOf(
        viewBinding.cvNo,viewBinding.cvYes
    )

    private fun setEvent(){
        // Until a card is clicked, deployToday keeps whatever value the task already had.
        viewBinding.cvNo.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.deployToday = false
        }

        viewBinding.cvYes.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.deployToday = true
        }
    }

    companion object {
        fun newInstance() = DeployPlowTodayFragment()
    }

}
