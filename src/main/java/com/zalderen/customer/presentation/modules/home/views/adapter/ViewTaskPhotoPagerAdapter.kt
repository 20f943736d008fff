/*
 * Pages through checklist items one per page, building a ViewTaskPhotoFragment for the item at
 * each position. The page count follows the list's size, so an empty list yields no pages.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.model.ChecklistItem
import com.zalderen.customer.presentation.modules.task.views.fragments.ViewTaskPhotoFragment

class ViewTaskPhotoPagerAdapter(
    fm: FragmentManager,
    private val checkListItem: List<ChecklistItem>
) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return ViewTaskPhotoFragment.newInstance(checkListItem[position])
    }

    override fun getCount(): Int {
        return checkListItem.size
    }

}
