/*
 * Shows the phone number a code was sent to and lets the user submit a six-character code or
 * request a resend. newInstance stores the number and verification id in the arguments.
 * onViewCreated reads them back, disables next and wires the events. Those events go to the host
 * activity, which onAttach keeps as a SignUpListener.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.welritro.addSimpleTextChangeListener
import com.welritro.getDefault
import com.welritro.getString
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.databinding.FragmentSignUpVerifyOtpBinding

class SignUpVerifyOtpFragment : BaseAppFragment<FragmentSignUpVerifyOtpBinding>() {

    private lateinit var signUpListener: SignUpListener

    /**
     * Bundle keys shared by newInstance, which reaches them through the apply receiver, and by the
     * reads in onViewCreated and the next click.
     */
    private val PHONE_NUMBER = "phone_number"
    private val VERIFICATION_ID = "verificationId"

    override fun inflateViewBinding() = FragmentSignUpVerifyOtpBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must come from newInstance; a fragment built without them throws here.
        viewBinding.tvPhoneNumber.setText(arguments!!.getString(PHONE_NUMBER))
        viewBinding.btNext.isEnabled = false
        setEvent()
    }

    private fun setEvent() {
        viewBinding.btNext.setOnDelayClickListener {
            signUpListener.onVerifyOtpNextClick(arguments!!.getString(VERIFICATION_ID).getDefault(), viewBinding.edtOtpCode.getString())
        }
        viewBinding.btResendCode.setOnDelayClickListener {
            signUpListener.onResendCodeClick()
        }
        viewBinding.edtOtpCode.addSimpleTextChangeListener {
            // Next stays enabled only while the field holds exactly 6 characters; any other length
            // disables it.
            viewBinding.btNext.isEnabled = viewBinding.edtOtpCode.getString().length == 6
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SignUpListener) {
            signUpListener = context
        }
    }

    companion object {
        fun newInstance(phoneNumber: String, verificationId: String) = SignUpVerifyOtpFragment().apply {
            arguments = Bundle().apply {
                putString(PHONE_NUMBER, phoneNumber)
                putString(VERIFICATION_ID, verificationId)
            }
        }
    }
}
