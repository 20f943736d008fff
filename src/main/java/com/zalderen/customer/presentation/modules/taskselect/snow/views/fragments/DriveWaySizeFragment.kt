/*
 * Lets the user pick one of four driveway sizes for the task being created, storing a fixed
 * English label on the Task that StoreAppDataManager currently holds as creatingTask. The base
 * class gets the four size cards from initSelectableView, and the click handlers call its
 * changeSelectedView before writing the size label. onViewCreated needs a task to already be in
 * progress. It also sets up the info dialog before the handlers that use these fields are
 * attached.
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
import com.zalderen.databinding.FragmentDriveWaySizeBinding
import javax.inject.Inject

class DriveWaySizeFragment : BaseSelectableViewFragment<FragmentDriveWaySizeBinding>() {


    companion object {
        fun newInstance(): DriveWaySizeFragment {
            return DriveWaySizeFragment()
        }
    }

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager
    private lateinit var centerPropertyInfoDialog: CenterPropertyInfoDialog
    private lateinit var currentTask: Task

    override fun inflateViewBinding(): FragmentDriveWaySizeBinding {
        return FragmentDriveWaySizeBinding.inflate(layoutInflater)
    }

    /**
     * Gives the base class the four size cards as one selectable group, building a new list on
     * each call.
     */
    override fun initSelectableView(): List<PropertySelectView> {
        with(viewBinding) {
            return mutableListOf(cvS, cvM, cvL, cvLarger)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both non-null assertions throw if the fragment has no context or no task is being
        // created, so this screen must only be shown mid-creation.
        centerPropertyInfoDialog = CenterPropertyInfoDialog(context!!)
        currentTask = storeAppDataManager.creatingTask!!

        setEvent()
    }

    private fun setEvent() {
        // The info icon only fills the dialog with the text about how many standard-size cars fit
        // on the driveway; its second text is left empty.
        viewBinding.ivInfo.setOnClickListener {
            centerPropertyInfoDialog.setData(
                getString(R.string.based_on_the_amount_of_standard_size_cars_can_fit_on_your_driveway),
                ""
            )
        }
        // Each card updates the selection first and then overwrites drivewaySize, so the last card
        // tapped decides the stored value.
        viewBinding.cvS.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.drivewaySize = "Small Size"
        }
        viewBinding.cvM.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.drivewaySize = "Medium Size"
        }
        viewBinding.cvL.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.drivewaySize = "Large Size"
        }
        viewBinding.cvLarger.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.drivewaySize = "X-Large Size"
        }
    }
}
