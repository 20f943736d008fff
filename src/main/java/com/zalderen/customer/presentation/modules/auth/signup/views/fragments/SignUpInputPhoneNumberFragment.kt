/*
 * Collects a phone number during sign-up and passes it to the host activity. onAttach keeps the
 * host as a SignUpListener; onViewCreated wires typing to the next button's state, next to sending
 * the number with a +1 prefix, and back to the host's back step.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.welritro.addSimpleTextChangeListener
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.databinding.FragmentSignupInputPhoneNumberBinding

class SignUpInputPhoneNumberFragment : BaseAppFragment<FragmentSignupInputPhoneNumberBinding>() {

    /**
     * Set only in onAttach when the host implements SignUpListener; otherwise the first click
     * below throws on access.
     */
    private lateinit var signupListener: SignUpListener

    companion object {
        fun newInstance() = SignUpInputPhoneNumberFragment()
    }

    override fun inflateViewBinding() = FragmentSignupInputPhoneNumberBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addEventListener()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SignUpListener) {
            signupListener = context
        }
    }

    private fun addEventListener() {
        viewBinding.btNext.setOnDelayClickListener {
            signupListener.onInputPhoneNumberNextClick("+1${viewBinding.etPhone.unMaskedText}")
        }
        viewBinding.etPhone.addSimpleTextChangeListener {
            // Next is enabled only at exactly 12 characters, so empty or partial input keeps it
            // disabled.
            viewBinding.btNext.isEnabled = it.length == 12
        }
        viewBinding.ivBack.setOnDelayClickListener {
            signupListener.onBackStep()
        }
    }

}
