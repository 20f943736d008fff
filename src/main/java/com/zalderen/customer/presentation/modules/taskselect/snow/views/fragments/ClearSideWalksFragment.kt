/*
 * Lets the customer choose which sidewalk areas to clear for the task held by StoreAppDataManager
 * while it is being created, and shows the extra fee for that choice. onViewCreated takes the task
 * and the pricing from the manager, then setEvent wires the click listeners. Each of the four
 * option cards edits the task's sidewalks list, and calculateAdditionalFee turns the list's size
 * into a price text and shows or hides the fee row.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments

import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.model.Pricing
import com.model.Task
import com.model.sidewalks
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.dialog.LeftPropertyInfoDialog
import com.zalderen.customer.utilities.extend.convertToLongPrice
import com.zalderen.databinding.FragmentClearSideWalksBinding
import com.utilities.PriceUtils
import javax.inject.Inject

class ClearSideWalksFragment : BaseAppFragment<FragmentClearSideWalksBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Set in onViewCreated, and every option click reads and rewrites its sidewalks list.
     */
    private lateinit var currentTask: Task
    /**
     * Nullable. When the manager has no pricing, calculateAdditionalFee leaves the fee text
     * unchanged but still sets the fee row's visibility.
     */
    private var pricing: Pricing? = null
    private lateinit var leftPropertyInfoDialog: LeftPropertyInfoDialog

    override fun inflateViewBinding(): FragmentClearSideWalksBinding =
        FragmentClearSideWalksBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both !! assertions throw if the fragment has no context or no task is being created, so
        // the task must exist in the manager before this view is made.
        leftPropertyInfoDialog = LeftPropertyInfoDialog(context!!)
        currentTask = storeAppDataManager.creatingTask!!
        pricing = storeAppDataManager.pricing
        setEvent()
    }

    private fun setEvent() {
        viewBinding.ivInfo.setOnClickListener {
            // The dialog is built once in onViewCreated and refilled with the explanation strings
            // on each tap of the info icon.
            leftPropertyInfoDialog.setData(
                getString(R.string.along_boulevard_city_owned_sidewalks_along_the_main_road_of_your_property),
                getString(R.string.stairs_landing_well_make_sure_to_shovel_the_stairs_landing_of_any_additional_stairs_not_included_with_snow_removal),
                getString(R.string.additional_stairs_well_clear_any_additional_sidewalk_thats_not_attached_to_the_driveway),
                ""
            )
        }

        // Each option toggles its selection and adds or removes its entry in the task's sidewalk list
        viewBinding.cvAlongBoulevard.setOnClickListener {
            viewBinding.cvAlongBoulevard.setIsSelectedProperty(!viewBinding.cvAlongBoulevard.isViewSelected)
            // The list is changed in place and then assigned back to the task. Because the card's
            // selection flips first, add runs only when the card becomes selected and remove only
            // when it is deselected.
            val list = currentTask.sidewalks
            if (viewBinding.cvAlongBoulevard.isViewSelected) {
                list.add("Along boulevard(s)")
                currentTask.sidewalks = list
            } else {
                list.remove("Along boulevard(s)")
                currentTask.sidewalks = list
            }
            // The fee depends only on how many entries the list holds, not on which ones. For
            // example, selecting Along boulevard and To front door passes 2.
            calculateAdditionalFee(list.size)
        }

        viewBinding.cvToFrontDoor.setOnClickListener {
            viewBinding.cvToFrontDoor.setIsSelectedProperty(!viewBinding.cvToFrontDoor.isViewSelected)
            val list = currentTask.sidewalks
            if (viewBinding.cvToFrontDoor.isViewSelected) {
                list.add("To front door")
                currentTask.sidewalks = list
            } else {
                list.remove("To front door")
                currentTask.sidewalks = list
            }
            calculateAdditionalFee(list.size)
        }

        viewBinding.cvToBackDoor.setOnClickListener {
            viewBinding.cvToBackDoor.setIsSelectedProperty(!viewBinding.cvToBackDoor.isViewSelected)
            val list = currentTask.sidewalks
            if (viewBinding.cvToBackDoor.isViewSelected) {
                list.add("To back door")
                currentTask.sidewalks = list
            } else {
                list.remove("To back door")
                currentTask.sidewalks = list
            }
            calculateAdditionalFee(list.size)
        }

        viewBinding.cvToSideDoor.setOnClickListener {
            viewBinding.cvToSideDoor.setIsSelectedProperty(!viewBinding.cvToSideDoor.isViewSelected)
            val list = currentTask.sidewalks
            if (viewBinding.cvToSideDoor.isViewSelected) {
                list.add("To side door")
                currentTask.sidewalks = list
            } else {
                list.remove("To side door")
                currentTask.sidewalks = list
            }
            calculateAdditionalFee(list.size)
        }
    }

    /**
     * Takes the number of selected sidewalk areas. PriceUtils prices them from the pricing and the
     * task's service type as text, and the result is converted to a long and formatted for
     * display.
     */
    private fun calculateAdditionalFee(sideWalkSize: Int) {
        pricing?.let {
            // The price is scaled by 100 before rounding, so a price of 12.75 is shown from 1275.
            viewBinding.tvAdditional.text = PriceUtils.dotPriceFormat(
                PriceUtils.calculateSideWalksPrice(
                    sideWalkSize,
                    it,
                    currentTask.serviceType.toString()
                ).convertToLongPrice()
            )
        }

        // With zero selections the row is set to INVISIBLE, which keeps its space in the layout.
        // For example, deselecting the last selected card passes 0 and hides the row.
        if (sideWalkSize != 0) {
            viewBinding.llAdditional.visibility = View.VISIBLE
        } else {
            viewBinding.llAdditional.visibility = View.INVISIBLE
        }
    }

    companion object {
        /**
         * Takes no arguments, because the data comes from the injected manager.
         */
        fun newInstance() = ClearSideWalksFragment()
    }

}
