/*
 * Supplies a three-page pager for a completed task: page 0 shows photos, page 1 help and page 2
 * the receipt, and each fragment is built from the task passed to the constructor. The
 * FragmentStatePagerAdapter base asks getCount, getItem and getPageTitle by position, so the three
 * methods must keep the same page order.
 */
package com.zalderen.customer.presentation.modules.task.views.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.views.fragments.HelpFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.PhotosFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.ReceiptFragment

class CompleteBottomSheetPagerAdapter(
    var context: Context?,
    var fm: FragmentManager,
    var task: Task
) :
    FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PhotosFragment.newInstance(task)
            1 -> HelpFragment.newInstance(task)
            else -> ReceiptFragment.newInstance(task)
        }
    }

    override fun getCount(): Int = 3

    /**
     * Titles come from the context's string resources in the same order as the pages in getItem,
     * and any position past 1 gets the receipt title.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> context!!.getString(R.string.photos)
            1 -> context!!.getString(R.string.help)
            else -> context!!.getString(R.string.receipt)
        }
    }
}
