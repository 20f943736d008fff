/*
 * Shows three remove options and stores the picked label in removeOption of the task being
 * created. initSelectableView hands the three views to the base class. onViewCreated loads the
 * task from StoreAppDataManager before setEvent attaches listeners, so no click can reach an
 * uninitialized currentTask.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments

import android.os.Bundle
import android.view.View

import com.model.Task
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentRemoveOptionBinding

import javax.inject.Inject

class RemoveOptionFragment : BaseSelectableViewFragment<FragmentRemoveOptionBinding>() {


    companion object {
        fun newInstance(): RemoveOptionFragment {
            return RemoveOptionFragment()
        }
    }
    @Inject protected lateinit var storeAppDataManager: StoreAppDataManager

    private lateinit var currentTask: Task

    override fun inflateViewBinding(): FragmentRemoveOptionBinding = FragmentRemoveOptionBinding.inflate(layoutInflater)

    override fun initSelectableView(): List<PropertySelectView> {
        return mutableListOf(
            viewBinding.cvUnBagged,
            viewBinding.cvBagged,
            viewBinding.cvRemoved
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if creatingTask is null, so the task must exist before this view is created.
        currentTask = storeAppDataManager.creatingTask!!
        setEvent()
    }

    private fun setEvent() {
        viewBinding.cvUnBagged.setOnClickListener {
            // The selection is updated before the label is written. Tapping cvBagged, for example,
            // leaves removeOption as "Bagged" until another option is tapped.
            changeSelectedView(it.id)
            currentTask.removeOption = "Unbagged"
        }

        viewBinding.cvBagged.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.removeOption = "Bagged"
        }

        viewBinding.cvRemoved.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.removeOption = "Removed"
        }
    }

}
