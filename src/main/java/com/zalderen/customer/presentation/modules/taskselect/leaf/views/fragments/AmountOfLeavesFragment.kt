/*
 * Shows two cards for the amount of leaves, light or heavy. A tap highlights the chosen card
 * through changeSelectedView and writes "Light" or "Heavy" into amountOfLeaves on the shared task.
 * The activity later checks that field before moving on.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentAmountOfLeavesBinding
import javax.inject.Inject

class AmountOfLeavesFragment : BaseSelectableViewFragment<FragmentAmountOfLeavesBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Nullable: if no task is being created, taps still change the highlight but nothing is saved.
     */
    private var currentTask: Task? = null

    companion object {
        fun newInstance(): AmountOfLeavesFragment {
            return AmountOfLeavesFragment()
        }
    }

    override fun inflateViewBinding(): FragmentAmountOfLeavesBinding {
        return FragmentAmountOfLeavesBinding.inflate(layoutInflater)
    }

    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
                viewBinding.cvLightLeaves,
                viewBinding.cvHeavyLeaves
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The task is read before the listeners are set, so every click writes to the current
        // task.
        currentTask = storeAppDataManager.creatingTask
        setEvent()
    }

    private fun setEvent() {
        viewBinding.cvLightLeaves.setOnClickListener {
            changeSelectedView(it.id)
            currentTask?.amountOfLeaves = "Light"
        }

        viewBinding.cvHeavyLeaves.setOnClickListener {
            changeSelectedView(it.id)
            currentTask?.amountOfLeaves = "Heavy"
        }
    }
}
