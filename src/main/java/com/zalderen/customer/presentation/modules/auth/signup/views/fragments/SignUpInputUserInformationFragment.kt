/*
 * Collects a new user's name, email, password, optional invite code, date of birth and service
 * area as one sign-up step. init wires everything in order: fonts and terms text, click handlers,
 * a validator that enables Next, today as the default birth date, then a service area request. The
 * reply comes back through addResponseListener, which fills the area bottom sheet and label. Next
 * passes the typed values to the host's SignUpListener.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.core.fragment.TediousAppFragment
import com.welritro.getString
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.jakewharton.rxbinding2.widget.RxTextView
import com.zalderen.R
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModel
import com.zalderen.customer.presentation.modules.auth.signup.views.dialog.InputAreaBottomSheet
import com.zalderen.customer.presentation.modules.auth.signup.views.dialog.ServiceAreaBottomSheet
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity
import com.zalderen.databinding.FragmentSignupInputUserInformationBinding
import com.utilities.DateTimeUtils
import io.github.inflationx.calligraphy3.TypefaceUtils
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.concurrent.TimeUnit

class SignUpInputUserInformationFragment : TediousAppFragment<FragmentSignupInputUserInformationBinding, SignUpViewModel, AuthAction>() {

    /**
     * Assigned only in onAttach. The Next click reads it, so the host must implement
     * SignUpListener.
     */
    private lateinit var signUpListener: SignUpListener

    /**
     * Captured once when the fragment is built. It sets the default birth date, the picker's start
     * date and its latest selectable date.
     */
    internal val currentCalendar: Calendar = DateTimeUtils.calendarFromTimeStamp(currentTimeInSecond)

    companion object {
        fun newInstance(): SignUpInputUserInformationFragment = SignUpInputUserInformationFragment()
    }

    /**
     * Recomputed on every read from the system clock, converting milliseconds to whole seconds.
     */
    private val currentTimeInSecond: Long
        get() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

    private val inputAreaBottomSheet: InputAreaBottomSheet by lazy {
        InputAreaBottomSheet(requireContext())
    }

    /**
     * The first callback opens the manual area input sheet. The second shows the chosen area's
     * city in tvArea.
     */
    private val serviceAreaBottomSheet: ServiceAreaBottomSheet by lazy {
        ServiceAreaBottomSheet(requireContext(), {
            inputAreaBottomSheet.show()
        }, {
            viewBinding.tvArea.text = it.city
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SignUpListener) {
            signUpListener = context
        }
    }

    override fun inflateViewBinding(): FragmentSignupInputUserInformationBinding =
        FragmentSignupInputUserInformationBinding.inflate(layoutInflater)

    override fun init() {
        setTypeFace()
        setTerm()
        addEventListener()
        obsInput()
        // Calendar.MONTH is zero-based, so one is added. A March date gives MONTH 2 and is shown
        // as month 3.
        setDateOfBirth(currentCalendar.get(Calendar.DAY_OF_MONTH), currentCalendar.get(Calendar.MONTH) + 1, currentCalendar.get(Calendar.YEAR))
        viewModel.getServiceArea()
    }

    override fun addEventListener() {
        viewBinding.btNext.setOnDelayClickListener {
            signUpListener.onInputUserInfoNextClick(
                viewBinding.etFirstName.getString(),
                viewBinding.etLastName.getString(),
                viewBinding.etEmailAddress.getString(),
                viewBinding.etPassword.getString(),
                viewBinding.etInviteCode.getString()
            )
        }
        viewBinding.llDateOfBirth.setOnDelayClickListener {
            datePickerDialog.show()
        }
        viewBinding.llLocation.setOnDelayClickListener {
            serviceAreaBottomSheet.show()
        }
    }

    override fun addResponseListener(action: PublishSubject<AuthAction>) {
        // Handles only actions that carry a serviceArea. The whole list goes to the bottom sheet,
        // and the first entry's city becomes the default label.
        action.setActionFilter { it.serviceArea }
            .subscribe {
                serviceAreaBottomSheet.setRadius(it)
                viewBinding.tvArea.text = it.first().city
            }.addTo(disposableManager)
    }

    private fun setTypeFace() {
        viewBinding.tilFirstName.typeface = getTypeFace()
        viewBinding.tilLastName.typeface = getTypeFace()
        viewBinding.tilEmailAddress.typeface = getTypeFace()
        viewBinding.tilPassword.typeface = getTypeFace()
        viewBinding.tilInviteCode.typeface = getTypeFace()
    }

    /**
     * Makes characters 9 to 20 of the terms text clickable, opening the terms PDF, and colors the
     * same range.
     */
    private fun setTerm() {
        val text = getString(R.string.i_accept_terms_and_conditions)
        val spannable = SpannableString(text)

        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                PdfViewActivity.startActivity(this@SignUpInputUserInformationFragment.context!!, "Terms of Use", "Homeowner Terms.pdf")
            }
        }, 9, 21, 0)

        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.colorGrayScorpion)), 9, 21, 0)
    }

    private val datePickerDialog: DatePickerDialog by lazy {
        DatePickerDialog(requireContext(), { _, year, month, day ->
            setDateOfBirth(day, month + 1, year)
        }, currentCalendar.get(Calendar.YEAR),
            currentCalendar.get(Calendar.MONTH),
            currentCalendar.get(Calendar.DAY_OF_MONTH)).apply {
            // Blocks picking any day after the moment currentCalendar was captured.
            datePicker.maxDate = currentCalendar.timeInMillis
        }
    }

    /**
     * Expects a one-based month and writes month / day / year. For example, setDateOfBirth(7, 3,
     * 1990) shows "3 / 7 / 1990".
     */
    internal fun setDateOfBirth(date: Int, month: Int, year: Int) {
        viewBinding.tvDateOfBirth.text = "$month / $date / $year"
    }

    private fun obsInput() {
        // combineLatest emits only once each of the four fields has emitted. textChanges emits the
        // current text on subscribe, so the button state is set at once. The invite code is not
        // checked. Non-empty names and email with password "12345" give false, and "123456" gives
        // true.
        Observables.combineLatest(
            RxTextView.textChanges(viewBinding.etFirstName),
            RxTextView.textChanges(viewBinding.etLastName),
            RxTextView.textChanges(viewBinding.etEmailAddress),
            RxTextView.textChanges(viewBinding.etPassword)
        ) { t1, t2, t3, t4 ->
            TextUtils.isEmpty(t1).not() && TextUtils.isEmpty(t2).not() &&
                    TextUtils.isEmpty(t3).not() && t4.length >= 6
        }.subscribe {
            viewBinding.btNext.isEnabled = it
        }.addTo(disposableManager)
    }

    /**
     * Loads the font from assets each time it is called, using the file name from resources.
     */
    private fun getTypeFace(): Typeface =
        TypefaceUtils.load(context!!.assets, getString(R.string.font_openSans_regular))

}
