/*
 * Shows the description of one of three services, chosen by a page position stored in the
 * fragment's arguments. A caller creates the fragment through newInstance, which puts the position
 * into a Bundle. onViewCreated then reads that position back and fills the service name, a
 * headline and up to three included items from string resources.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.zalderen.R
import com.zalderen.databinding.FragmentTaskNeedInfoBinding

class TaskNeedInfoFragment : BaseAppFragment<FragmentTaskNeedInfoBinding>() {
    override fun inflateViewBinding() = FragmentTaskNeedInfoBinding.inflate(layoutInflater)

    companion object {
        private const val POSITION = "position"
        // Arguments set here survive fragment re-creation, unlike constructor parameters, so the
        // position can still be read back after the fragment is rebuilt.
        fun newInstance(position: Int): TaskNeedInfoFragment {
            val fragment = TaskNeedInfoFragment()
            val args = Bundle()
            args.putInt(POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was created without arguments, so instances must come from
        // newInstance.
        val page = arguments!!
        // A missing key reads as 0 and shows the lawn page, while positions other than 0 to 2
        // leave the layout's own text unchanged.
        when (page.getInt(POSITION)) {
            0 -> {
                viewBinding.tvService.text = getString(R.string.lawn_service)
                viewBinding.tvTitle.text =
                    getString(R.string.lawn_service_moving_your_lawn_can_be_such_a_tedious_task_but_we_got_you_convered_from_start_to_finish)
                viewBinding.tvIncludeItem1.text = getString(R.string.lawn_mowing_mulch_only)
                viewBinding.tvIncludeItem2.text = getString(R.string.light_weed_whipping)
                viewBinding.tvIncludeItem3.text = getString(R.string.clearing_of_walkway_driveway)
            }

            // Snow and leaf pages fill only two items, so tvIncludeItem3 keeps whatever text the
            // layout set.
            1 -> {
                viewBinding.tvService.text = getString(R.string.snow_service)
                viewBinding.tvTitle.text =
                    getString(R.string.snow_removal_service_shoveling_the_snow_is_cold_and_tedious_but_we_got_you_covered_with_our_12_hour_guarantee)
                viewBinding.tvIncludeItem1.text = getString(R.string.clearing_of_driveway)
                viewBinding.tvIncludeItem2.text =
                    getString(R.string.clearing_of_sidewalk_stairs_from_driveway_to_nearest_door)
            }

            2 -> {
                viewBinding.tvService.text = getString(R.string.leaf_service)
                viewBinding.tvTitle.text =
                    getString(R.string.fall_leaf_cleanup_there_better_ways_of_spending_a_fall_afternoon_than_raking_leaves_we_got_you_covered)
                viewBinding.tvIncludeItem1.text = getString(R.string.raking_of_leaves)
                viewBinding.tvIncludeItem2.text = getString(R.string.bagging_hauling_of_leaves)
            }
        }
    }
}
