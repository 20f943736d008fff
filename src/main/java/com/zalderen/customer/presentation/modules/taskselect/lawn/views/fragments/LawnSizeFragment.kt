/*
 * Lets a customer pick one of four lawn sizes for the task being created, writing the choice onto
 * the task held by StoreAppDataManager. The four cards returned by initSelectableView form the
 * base class's selectable set. Each click first calls changeSelectedView with the card's id, then
 * records the size label on the task. The task is fetched in onViewCreated before setEvent wires
 * the listeners, so every click handler sees whatever the manager returned.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments

import android.os.Bundle
import android.view.View
import com.model.Task
import com.model.setLawnSize
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.CenterPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentLawnSizeBinding
import javax.inject.Inject

class LawnSizeFragment : BaseSelectableViewFragment<FragmentLawnSizeBinding>() {

    /**
     * Stays null if the manager has no task being created; size taps then still change the
     * selected card but store nothing.
     */
    private var currentTask: Task? = null

    @Inject protected lateinit var storeAppDataManager: StoreAppDataManager

    companion object {
        fun newInstance(): LawnSizeFragment {
            val fragment = LawnSizeFragment()
            return fragment
        }
    }

    override fun inflateViewBinding() = FragmentLawnSizeBinding.inflate(layoutInflater)

    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
            getViewBinding().cvS,
            getViewBinding().cvM,
            getViewBinding().cvL,
            getViewBinding().cvXL
        )
    }

    /**
     * Built on the first info tap; if no context is attached at that moment, lazy caches the null
     * and the info icon does nothing for the rest of the fragment's life.
     */
    private val centerPropertyInfoDialog: CenterPropertyInfoDialog? by lazy {
        context?.let { context ->
            CenterPropertyInfoDialog(context)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        currentTask = storeAppDataManager.getCreatingTask()
        setEvent()
    }

    private fun setEvent() {
        with(getViewBinding()) {
            ivInfo.setOnClickListener {
                centerPropertyInfoDialog?.setData(
                    s1 = getString(R.string.based_on_the_size_of_the_entire_property),
                    s2 = getString(
                        R.string.tip_you_can_measure_your_property_in_google_maps_for_accuracy
                    )
                )
            }
            // Each card stores a fixed label: S gives "Small", M "Medium", L "Large" and XL
            // "X-Large".
            cvS.setOnClickListener {
                changeSelectedView(it.id)
                currentTask?.setLawnSize("Small")
            }
            cvM.setOnClickListener {
                changeSelectedView(it.id)
                currentTask?.setLawnSize("Medium")
            }
            cvL.setOnClickListener {
                changeSelectedView(it.id)
                currentTask?.setLawnSize("Large")
            }
            cvXL.setOnClickListener {
                changeSelectedView(it.id)
                currentTask?.setLawnSize("X-Large")
            }
        }
    }
}
