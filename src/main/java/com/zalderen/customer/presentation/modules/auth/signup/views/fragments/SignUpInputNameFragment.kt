/*
 * Shows the first sign-up step, where the user enters a first name, a last name and a referral
 * value and accepts the terms. When the view is created, two parts of the terms sentence become
 * tappable, colored links that open PDF documents, and then the listeners are wired. Both name
 * fields share one rule that enables Next only when neither field is empty. A Next tap hands all
 * three values to the host activity through the SignUpListener captured in onAttach.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.core.fragment.BaseAppFragment
import com.welritro.addSimpleTextChangeListener
import com.welritro.getString
import com.welritro.setOnDelayClickListener
import com.zalderen.R
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity
import com.zalderen.databinding.FragmentSignUpInputNameBinding

class SignUpInputNameFragment : BaseAppFragment<FragmentSignUpInputNameBinding>() {
    override fun inflateViewBinding(): FragmentSignUpInputNameBinding {
        return FragmentSignUpInputNameBinding.inflate(layoutInflater)
    }

    /**
     * Set only in onAttach when the host context implements SignUpListener. The Next tap reads it,
     * so the host must implement that interface.
     */
    private lateinit var siupListener: SignUpListener

    companion object {
        fun newInstance(): SignUpInputNameFragment = SignUpInputNameFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setTerm()
        this.setEvent()
    }

    /**
     * Builds the sentence as a SpannableString. ClickableSpans make two regions tappable, each
     * opening PdfViewActivity with a title and a PDF file name, and ForegroundColorSpans paint the
     * same regions in the primary color.
     */
    private fun setTerm() {
        val str = getString(R.string.by_continuing_i_confirm_that_i_have_read_and_agree_to_the_terms_and_conditions_and_privacy_policy)
        val spannable = SpannableString(str)
        val spannableTermCondition: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                PdfViewActivity.startActivity(context!!,
                        getString(R.string.terms_and_conditions),
                        "Terms & conditions.pdf")
            }
        }
        val spannablePrivate: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                PdfViewActivity.startActivity(context!!,
                        getString(R.string.privacy_policy),
                        "privacy policy.pdf")
            }
        }
        // Fixed character ranges of the terms and privacy links within the sentence
        spannable.setSpan(spannableTermCondition, 59, 79, 0)
        // End indices are exclusive, so 59..79 covers 20 characters and 84..98 covers 14. The
        // string resource must be at least 98 characters long or setSpan throws, and any rewording
        // must keep these offsets on the link words.
        spannable.setSpan(spannablePrivate, 84, 98, 0)
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.colorPrimary)), 59, 79, 0)
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.colorPrimary)), 84, 98, 0)
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // links would not open.
        getViewBinding().tvAcceptTerm.movementMethod = LinkMovementMethod.getInstance()
        getViewBinding().tvAcceptTerm.setText(spannable, TextView.BufferType.SPANNABLE)
        getViewBinding().tvAcceptTerm.isSelected = true
    }

    private fun setEvent() {
        getViewBinding().btNext.setOnDelayClickListener {
            // The referral is passed as entered, even when empty, since only the two names gate
            // the button.
            siupListener.onInputNameNextClick(getViewBinding().etFirstName.getString(), getViewBinding().etLastName.getString(), getViewBinding().etReferral.getString())
        }
        // Both name fields run the same check, so editing either one re-evaluates both. For
        // example, first name "Ann" with an empty last name disables Next, and typing any last
        // name enables it. Before the first edit, the button's state comes from the layout.
        getViewBinding().etFirstName.addSimpleTextChangeListener {
            if (TextUtils.isEmpty(getViewBinding().etFirstName.getString()) || TextUtils.isEmpty(getViewBinding().etLastName.getString())) {
                getViewBinding().btNext.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorGrayMartini))
                getViewBinding().btNext.isEnabled = false
            } else {
                getViewBinding().btNext.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
                getViewBinding().btNext.isEnabled = true
            }
        }
        getViewBinding().etLastName.addSimpleTextChangeListener {
            if (TextUtils.isEmpty(getViewBinding().etFirstName.getString()) || TextUtils.isEmpty(getViewBinding().etLastName.getString())) {
                getViewBinding().btNext.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorGrayMartini))
                getViewBinding().btNext.isEnabled = false
            } else {
                getViewBinding().btNext.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
                getViewBinding().btNext.isEnabled = true
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SignUpListener) {
            siupListener = context
        }
    }
}
