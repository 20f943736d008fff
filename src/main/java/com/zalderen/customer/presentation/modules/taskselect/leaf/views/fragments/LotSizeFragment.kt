/*
 * Lets the user pick one of four lot sizes and writes the matching label into leafSize of the task
 * being created. The four views go to the base class through initSelectableView. onViewCreated
 * fetches the task from StoreAppDataManager before addEventListener attaches the click listeners,
 * so every listener finds currentTask already set.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments

import android.os.Bundle
import android.view.View

import com.model.Task
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.CenterPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentLotSizeBinding

import javax.inject.Inject

class LotSizeFragment : BaseSelectableViewFragment<FragmentLotSizeBinding>() {


    companion object {
        fun newInstance(): LotSizeFragment {
            return LotSizeFragment()
        }
    }

    @Inject protected lateinit var storeAppDataManager: StoreAppDataManager

    private var centerPropertyInfoDialog: CenterPropertyInfoDialog? = null
    private lateinit var currentTask: Task

    override fun inflateViewBinding(): FragmentLotSizeBinding = FragmentLotSizeBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        centerPropertyInfoDialog = CenterPropertyInfoDialog(context!!)
        // Throws NullPointerException when creatingTask is null, so a task must exist before this
        // fragment's view is built.
        currentTask = storeAppDataManager.creatingTask!!
        addEventListener()
    }

    override fun initSelectableView(): List<PropertySelectView> {
        // These are the same four views whose clicks are wired in addEventListener.
        return arrayListOf(viewBinding.cvS, viewBinding.cvM, viewBinding.cvL, viewBinding.cvLarger)
    }

    private fun addEventListener() {
        viewBinding.cvS.setOnClickListener {
            // Each listener first updates the selection using the clicked view's id, then stores a
            // fixed label. For example, tapping cvLarger sets leafSize to "X-Large" until another
            // size is tapped.
            changeSelectedView(it.id)
            currentTask.leafSize = "Small"
        }

        viewBinding.cvM.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.leafSize = "Medium"
        }

        viewBinding.cvL.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.leafSize = "Large"
        }

        viewBinding.cvLarger.setOnClickListener {
            changeSelectedView(it.id)
            currentTask.leafSize = "X-Large"
        }
    }

}
