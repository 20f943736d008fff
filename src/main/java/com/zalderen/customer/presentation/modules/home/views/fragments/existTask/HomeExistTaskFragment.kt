/*
 * Shows task pages in a tab pager that can't be swiped, with pages from HomeExistTaskPagerAdapter
 * and tabs linked to a TabLayout. On view creation it builds the pager on page 1, then applies
 * one-use intent flags that pick page 1 or page 0. Listener callbacks show or hide tabs 1 and 2
 * and move off a hidden current page.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.core.fragment.BaseAppFragment
import com.zalderen.customer.presentation.modules.home.views.adapter.HomeExistTaskPagerAdapter
import com.zalderen.databinding.FragmentHomeExistTaskBinding

class HomeExistTaskFragment :
    BaseAppFragment<FragmentHomeExistTaskBinding>(),
    ActiveTaskOrSubscriptionChangeListener {

    companion object {
        fun newInstance(): HomeExistTaskFragment = HomeExistTaskFragment()
    }

    override fun inflateViewBinding(): FragmentHomeExistTaskBinding =
        FragmentHomeExistTaskBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }

    private fun setupViewPager() {
        viewBinding.vpTask.run {
            setPagingEnable(false)
            setSmoothScrollEnable(false)
            // If the fragment has no context here, the pager gets a null adapter and no pages.
            adapter = context?.let {
                HomeExistTaskPagerAdapter(
                    context = it,
                    fm = childFragmentManager
                )
            }
            // A limit of 3 keeps up to three pages on each side of the current one alive.
            offscreenPageLimit = 3
            currentItem = 1
            // Fade each page in instead of sliding it
            setPageTransformer(false) { page, _ ->
                page.alpha = 0f
                page.animate()
                    .alpha(1f)
                    .setDuration(400)
            }
        }
        viewBinding.tlTask.setupWithViewPager(viewBinding.vpTask)
        if (activity?.intent?.getBooleanExtra(
                "isShowActiveTask",
                false
            ) == true
        ) {
            viewBinding.vpTask.currentItem = 1
            // Writing false back means a later setup of this fragment on the same activity won't
            // jump to this page again.
            activity?.intent?.putExtra(
                "isShowActiveTask",
                false
            )
        }
        // This check runs after the active-task one, so if both flags are true, page 0 wins.
        if (activity?.intent?.getBooleanExtra(
                "isShowTaskSelect",
                false
            ) == true
        ) {
            viewBinding.vpTask.currentItem = 0
            activity?.intent?.putExtra(
                "isShowTaskSelect",
                false
            )
        }
    }

    override fun onActiveTaskChange(isShowActiveTask: Boolean) {
        // The TabLayout's first child holds the tab views; index 1 is the active task tab
        (viewBinding.tlTask.getChildAt(0) as ViewGroup).getChildAt(1).visibility =
            if (isShowActiveTask) View.VISIBLE
            else View.GONE
        // For example, on page 1 when the active task is hidden, the pager jumps straight to page
        // 0 without animation.
        if (viewBinding.vpTask.currentItem == 1 && !isShowActiveTask)
            viewBinding.vpTask.setCurrentItem(0, false)
    }

    override fun onSubscriptionChange(isShowSubscription: Boolean) {
        // Index 2 of the tab views is the subscription tab
        (viewBinding.tlTask.getChildAt(0) as ViewGroup).getChildAt(2).visibility =
            if (isShowSubscription) View.VISIBLE
            else View.GONE
        if (viewBinding.vpTask.currentItem == 2 && !isShowSubscription)
            viewBinding.vpTask.setCurrentItem(0, false)
    }
}
