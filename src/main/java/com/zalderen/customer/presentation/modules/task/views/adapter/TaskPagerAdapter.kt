/*
 * Supplies a two-page pager: page 0 holds the task history fragment and every other position holds
 * the subscriptions fragment, each created fresh through newInstance. The titles in getPageTitle
 * come from the context's string resources and follow the same order.
 */
package com.zalderen.customer.presentation.modules.task.views.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment

class TaskPagerAdapter(var context: Context, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    /**
     * getCount returns this value, so the pager asks only for positions 0 and 1.
     */
    private val NUMBER_OF_PAGE = 2

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> TaskHistoryFragment.newInstance()
            else -> SubscriptionsFragment.newInstance()
        }
    }

    override fun getCount(): Int = NUMBER_OF_PAGE

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.task_history)
            else -> context.getString(R.string.subscriptions)
        }
    }
}
