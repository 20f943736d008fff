/*
 * Lets the customer rate how tall the lawn grass is from three cards, and records the chosen label
 * on the task held by StoreAppDataManager. The base class gets the cards from initSelectableView.
 * setEvent, called from onViewCreated, wires up the info icon and each card.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments

import android.os.Bundle
import android.view.View
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.LeftPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentGrassLengthBinding
import javax.inject.Inject

class GrassLengthFragment : BaseSelectableViewFragment<FragmentGrassLengthBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager
    private var selectableView: MutableList<PropertySelectView>? = null

    /**
     * Lazy, so the dialog is built on the first info tap, and at that point context!! needs the
     * fragment to still be attached.
     */
    private val grassLengthInfoDialog: LeftPropertyInfoDialog by lazy {
        LeftPropertyInfoDialog(context!!)
    }

    companion object {
        fun newInstance(): GrassLengthFragment {
            return GrassLengthFragment()
        }
    }

    override fun inflateViewBinding(): FragmentGrassLengthBinding {
        return FragmentGrassLengthBinding.inflate(layoutInflater)
    }

    /**
     * The three cards given to the base class, and changeSelectedView later receives the id of
     * whichever one was tapped.
     */
    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
            viewBinding.cvMaintained,
            viewBinding.cvAverage,
            viewBinding.cvOvergrown
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setEvent()
    }

    private fun setEvent() {
        viewBinding.ivInfo.setOnClickListener {
            // The first string gives the general rule, measured at the grass's highest point, and
            // the other three give the height range for each card.
            grassLengthInfoDialog.setData(
                getString(R.string.based_on_the_height_of_grass_at_its_highest_point),
                getString(R.string.maintained_less_than_3_inches),
                getString(R.string.average_3_6_inches),
                getString(R.string.overgrown_over_6_inches)
            )
        }

        // Unlike the frequency screen, creatingTask is read on every tap, so the label goes to
        // whatever task the manager holds at that moment, and a null task throws here.
        viewBinding.cvMaintained.setOnClickListener {
            changeSelectedView(it.id)
            storeAppDataManager.creatingTask!!.grassLength = "Maintained"
        }

        viewBinding.cvAverage.setOnClickListener {
            changeSelectedView(it.id)
            storeAppDataManager.creatingTask!!.grassLength = "Average"
        }

        viewBinding.cvOvergrown.setOnClickListener {
            changeSelectedView(it.id)
            storeAppDataManager.creatingTask!!.grassLength = "Overgrown"
        }
    }
}
