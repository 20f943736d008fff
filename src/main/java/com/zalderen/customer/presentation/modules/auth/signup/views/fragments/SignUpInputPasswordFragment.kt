/*
 * Shows the password step of sign-up. The field's text listener enables and colors Next once the
 * input reaches 6 characters. A Next tap checks the same minimum again before passing the password
 * to the host activity through the SignUpListener that onAttach captures from the context.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.core.fragment.BaseAppFragment
import com.welritro.addSimpleTextChangeListener
import com.welritro.getString
import com.welritro.setOnDelayClickListener
import com.zalderen.R
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.databinding.FragmentSignUpInputPasswordBinding

class SignUpInputPasswordFragment : BaseAppFragment<FragmentSignUpInputPasswordBinding>() {
    override fun inflateViewBinding(): FragmentSignUpInputPasswordBinding {
        return FragmentSignUpInputPasswordBinding.inflate(layoutInflater)
    }

    /**
     * Assigned only in onAttach when the host implements SignUpListener. The Next tap reads it, so
     * the host must implement the interface.
     */
    private lateinit var signUpListener: SignUpListener

    companion object {
        fun newInstance(): SignUpInputPasswordFragment {
            return SignUpInputPasswordFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addEventListener()
    }

    private fun addEventListener() {
        getViewBinding().btNext.setOnDelayClickListener {
            if (validate()) {
                signUpListener.onInputPasswordNextClick(getViewBinding().etPassword.getString())
            }
        }
        getViewBinding().etPassword.addSimpleTextChangeListener {
            // For example, "abc12" has length 5, so Next is gray and disabled; one more character
            // makes 6 and turns it primary and enabled.
            if (it.length >= 6) {
                getViewBinding().btNext.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
                getViewBinding().btNext.isEnabled = true
            } else {
                getViewBinding().btNext.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorGrayMartini))
                getViewBinding().btNext.isEnabled = false
            }
        }
    }

    /**
     * Repeats the 6-character minimum at tap time and shows a toast instead of calling the
     * listener when the password is shorter.
     */
    private fun validate(): Boolean {
        if (getViewBinding().etPassword.getString().length < 6) {
            showToast(getString(R.string.please_input_your_password_with_minimum_6_character))
            return false
        }
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SignUpListener) {
            signUpListener = context
        }
    }
}
