/*
 * Supplies the three fixed tabs of the home screen: creating a task, active tasks and
 * subscriptions. The companion constants are the tab positions. getItem builds a new fragment for
 * a position and getPageTitle reads the matching string resource, so both when blocks must map
 * positions in the same order.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment

class HomeExistTaskPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {
    companion object {
        const val CREATE_TASK_TAB = 0
        const val ACTIVE_TASK_TAB = 1
        const val SUBSCRIPTION_TAB = 2
    }

    private val TAB_SIZE = 3


    override fun getItem(position: Int): Fragment {
        // Called only when the pager has no fragment for this position; any position other than 0
        // or 1 falls through to the subscription fragment.
        return when (position) {
            CREATE_TASK_TAB -> HomeTaskSelectFragment.newInstance()
            ACTIVE_TASK_TAB -> HomeActiveTaskFragment.newInstance()
            else -> HomeSubscriptionFragment.newInstance()

        }
    }

    override fun getCount(): Int {
        return TAB_SIZE
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            CREATE_TASK_TAB -> context.getString(R.string.create_new_task)
            ACTIVE_TASK_TAB -> context.getString(R.string.active_tasks)
            else -> context.getString(R.string.subscriptions)
        }
    }
}
