/*
 * Offers three fixed choices for how many times fertilizer is applied, and writes the picked count
 * onto the task being created. The base class gets the three option views from initSelectableView,
 * and changeSelectedView marks the tapped one. Each click listener then stores 1, 4 or 6 in
 * fertilizerNumberOfApplication. The task is read in onViewCreated after the base setup, and this
 * class writes no count until a tap.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentFertilizerNumberOfApplicationBinding
import javax.inject.Inject

class FertilizerNumberOfApplicationFragment :
    BaseSelectableViewFragment<FragmentFertilizerNumberOfApplicationBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private var currentTask: Task? = null

    companion object {
        fun newInstance(): FertilizerNumberOfApplicationFragment {
            val fragment = FertilizerNumberOfApplicationFragment()
            return fragment
        }
    }

    override fun inflateViewBinding(): FragmentFertilizerNumberOfApplicationBinding {
        return FragmentFertilizerNumberOfApplicationBinding.inflate(layoutInflater)
    }

    /**
     * The order and membership of this list decide which views the base class treats as one
     * selectable group.
     */
    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
            viewBinding.cvOne,
            viewBinding.cvFour,
            viewBinding.cvSix
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This may be null; clicks then still move the highlight but store no count.
        currentTask = storeAppDataManager.getCreatingTask()


        setEvent()
    }


    private fun setEvent() {

        viewBinding.cvOne.setOnClickListener {
            changeSelectedView(it.id)
            currentTask?.fertilizerNumberOfApplication = 1
        }

        viewBinding.cvFour.setOnClickListener {
            changeSelectedView(it.id)
            currentTask?.fertilizerNumberOfApplication = 4
        }

        viewBinding.cvSix.setOnClickListener {
            changeSelectedView(it.id)
            currentTask?.fertilizerNumberOfApplication = 6
        }
    }

}
