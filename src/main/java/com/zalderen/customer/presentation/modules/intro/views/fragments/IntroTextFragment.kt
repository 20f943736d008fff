/*
 * Shows one intro page: newInstance stores a page index in the fragment arguments, and once the
 * view exists that index picks the caption and the image.
 */
package com.zalderen.customer.presentation.modules.intro.views.fragments

import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.zalderen.R
import com.zalderen.databinding.FragmentIntroTextBinding

/**
 * IntroTextFragment class.
 *
 */
class IntroTextFragment : BaseAppFragment<FragmentIntroTextBinding>() {
    override fun inflateViewBinding(): FragmentIntroTextBinding =
        FragmentIntroTextBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when arguments are missing, since the safe call skips getInt; null, 3 or any other
        // value falls to the else branches below.
        val position = arguments?.getInt(POSITION)
        val content = when (position) {
            0 -> "Lawn Mowing, Snow Removal and Leaf Cleanup"
            1 -> "Order On-demand Tasks Anytime, Anywhere"
            2 -> "Get the Top Quality Service by Our Certified Local Pros"
            else -> "We'll Send Before and After Photos for Each Completed Job"
        }
        // Keyed the same way as the caption above so text and image stay paired, e.g. index 1
        // gives the on-demand caption with bg_intro_second.
        val resourceId = when (position) {
            0 -> R.drawable.bg_intro_first
            1 -> R.drawable.bg_intro_second
            2 -> R.drawable.bg_intro_third
            else -> R.drawable.bg_intro_four
        }
        viewBinding.tvContent.text = content
        viewBinding.ivImage.setImageResource(resourceId)
    }

    companion object {

        private const val POSITION = "position"

        /**
         * Creates new instance of [IntroTextFragment].
         *
         * @param position the position.
         * @return IntroTextFragment
         */
        fun newInstance(position: Int): IntroTextFragment {
            val fragment = IntroTextFragment().apply {
                // Arguments, unlike constructor parameters, are restored when the system recreates
                // the fragment.
                arguments = Bundle().apply { putInt(POSITION, position) }
            }

            return fragment
        }
    }
}
