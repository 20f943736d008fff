/*
 * Feeds the task information pager exactly three pages. Each is a TaskNeedInfoFragment that
 * receives its page position, 0 to 2, as its only argument.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalderen.customer.presentation.modules.home.views.fragments.TaskNeedInfoFragment

class TaskNeedPagerAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return TaskNeedInfoFragment.newInstance(position)
    }

    override fun getCount(): Int {
        return 3
    }
}
