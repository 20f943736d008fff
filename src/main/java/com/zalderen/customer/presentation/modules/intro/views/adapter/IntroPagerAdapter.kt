/*
 * Feeds a pager four intro pages, each a fresh IntroTextFragment for page indexes 0 to 3.
 */
package com.zalderen.customer.presentation.modules.intro.views.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroTextFragment

class IntroPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private val NUMBER_OF_PAGE = 4
    
    /**
     * Index 3 reaches the fragment's else branches, which show the last caption and image.
     */
    override fun getItem(position: Int): Fragment {
        return IntroTextFragment.newInstance(position)
    }

    override fun getCount(): Int =  NUMBER_OF_PAGE
}
