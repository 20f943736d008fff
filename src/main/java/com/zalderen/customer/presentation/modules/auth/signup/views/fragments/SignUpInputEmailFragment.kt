/*
 * A deprecated sign-up step that collects an email address and passes it to the host activity's
 * SignUpListener. A text watcher keeps the Next button enabled and coloured primary only while the
 * field has text, and grey and disabled while it is empty. Tapping Next sends the field's current
 * text.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import com.core.fragment.BaseAppFragment
import com.welritro.addSimpleTextChangeListener
import com.welritro.getString
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.databinding.FragmentSignUpInputEmailBinding

import com.zalderen.R

@Deprecated(message = "Not use")
class SignUpInputEmailFragment : BaseAppFragment<FragmentSignUpInputEmailBinding>() {
    private lateinit var signUpListener: SignUpListener

    override fun inflateViewBinding(): FragmentSignUpInputEmailBinding {
        return FragmentSignUpInputEmailBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addEventListener()
    }

    private fun addEventListener() {
        // The text is read at click time, so the listener gets whatever is in the field when the
        // tap lands.
        viewBinding.btNext.setOnDelayClickListener { signUpListener.onInputEmailNextClick(viewBinding.etEmail.getString()) }

        // Runs on every edit, so typing "a" turns Next primary and enabled, and deleting it turns
        // Next grey and disabled again.
        viewBinding.etEmail.addSimpleTextChangeListener {
            if (!TextUtils.isEmpty(viewBinding.etEmail.text)) {
                // Uses getContext()!!, so this assumes the fragment is attached while the text
                // changes.
                viewBinding.btNext.setBackgroundColor(ContextCompat.getColor(getContext()!!, R.color.colorPrimary))
                viewBinding.btNext.isEnabled = true
            } else {
                viewBinding.btNext.setBackgroundColor(ContextCompat.getColor(getContext()!!, R.color.colorGrayMartini))
                viewBinding.btNext.isEnabled = false
            }

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is stored only when the host implements SignUpListener.
        if (context is SignUpListener) {
            signUpListener = context
        }
    }

    companion object {
        fun newInstance(): SignUpInputEmailFragment {
            return SignUpInputEmailFragment()
        }
    }
}
