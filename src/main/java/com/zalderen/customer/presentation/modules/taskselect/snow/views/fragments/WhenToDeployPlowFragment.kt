/*
 * Lets the user pick the snow depth at which plowing starts, and stores the choice as text on the
 * task being built. The four depth views go to the selectable-view base class. Each click passes
 * the clicked view's id to changeSelectedView and writes that option's label to currentTask. The
 * info icon passes an explanatory string to the dialog.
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
import com.zalderen.databinding.FragmentWhenToDeployPlowBinding
import javax.inject.Inject

class WhenToDeployPlowFragment : BaseSelectableViewFragment<FragmentWhenToDeployPlowBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private lateinit var centerPropertyInfoDialog: CenterPropertyInfoDialog

    private lateinit var currentTask: Task

    override fun inflateViewBinding() = FragmentWhenToDeployPlowBinding.inflate(layoutInflater)

    companion object {

        fun newInstance() = WhenToDeployPlowFragment()
    }

    /**
     * The order here is 1, 2, 4 and 6 inches, matching the click handlers in setEvent, so a new
     * option has to be added in both places.
     */
    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
            viewBinding.cv1Inches, viewBinding.cv2Inches, viewBinding.cv4Inches, viewBinding.cv6Inches
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        centerPropertyInfoDialog = CenterPropertyInfoDialog(context!!)

        // This throws unless the manager already holds a task in progress, so an earlier step must
        // set creatingTask before this view is created. setEvent runs after it so that every
        // handler writes into this task.
        currentTask = storeAppDataManager.creatingTask!!
        setEvent()
    }

    private fun setEvent() {
        viewBinding.ivInfo.setOnClickListener {
            centerPropertyInfoDialog.setData(getString(R.string.plows_are_deployed_based_on_expected_snowfall_choose_at_what_depth_youd_like_us_to_service_your_property), "")
        }

        viewBinding.cv1Inches.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.vipSnowDeployTime = "At 1 inch"
        }

        viewBinding.cv2Inches.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.vipSnowDeployTime = "At 2 inches"
        }

        viewBinding.cv4Inches.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.vipSnowDeployTime = "At 4 inches"
        }

        viewBinding.cv6Inches.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.vipSnowDeployTime = "At 6 inches"
        }
    }

}
