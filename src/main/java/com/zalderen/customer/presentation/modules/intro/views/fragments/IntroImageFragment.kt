package com.zalderen.customer.presentation.modules.intro.views.fragments

import com.core.fragment.BaseAppFragment
import com.zalderen.databinding.FragmentIntroImageBinding

/**
 * IntroImageFragment class.
 *
 */
class IntroImageFragment : BaseAppFragment<FragmentIntroImageBinding>() {
    /**
     * Inflate the view binding.
     *
     * @return the view binding
     */
    override fun inflateViewBinding(): FragmentIntroImageBinding {
        return FragmentIntroImageBinding.inflate(layoutInflater)
    }

    companion object {

        /**
         * Creates new instance of [IntroImageFragment].
         *
         * @return IntroImageFragment
         */
        fun newInstance(): IntroImageFragment {
            // Unlike IntroTextFragment, this fragment sets no arguments, so no state comes back
            // from a Bundle when it is recreated.
            val fragment = IntroImageFragment()

            return fragment
        }
    }
}
