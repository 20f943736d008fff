/*
 * Runs customer sign-up as a series of fragments shown in one container, with the activity as
 * their shared SignUpListener. Each fragment callback stores its answer in createUserInfo, then
 * either shows the next fragment itself or asks SignUpViewModel to act. The view model's results
 * arrive as AuthAction events. Each subscription reacts to one field of those events and moves the
 * flow on. The main path runs from phone number, to OTP sent and verified, to user details, to
 * credential linking, to profile photo, to customer stored, and finally to HomeActivity.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.model.Customer
import com.model.setUniqueCode
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.presentation.modules.auth.signup.models.CreateUserInfo
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModel
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpChooseProfilePhotoFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputNameFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPasswordFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPhoneNumberFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputUserInformationFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpVerifyOtpFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.listener.SignUpListener
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.utilities.FaceBookLogUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivitySignUpBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SignUpActivity : TediousAppActivity<ActivitySignUpBinding, SignUpViewModel, AuthAction>() , SignUpListener {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager
    @Inject
    protected lateinit var userManager: UserManager

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, SignUpActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created in init and filled step by step by the callbacks and the sms-code events, so init
     * must run before any of them.
     */
    private lateinit var createUserInfo: CreateUserInfo

    override fun inflateViewBinding(): ActivitySignUpBinding =  ActivitySignUpBinding.inflate(layoutInflater)

    override fun init() {
       createUserInfo = CreateUserInfo()

        replaceFragment(viewBinding.llParent.id, SignUpInputPhoneNumberFragment.newInstance(), false)
    }

    override fun addEventListener() {
    }

    /**
     * Each subscription is added to disposableManager, and each one reacts only to the AuthAction
     * field it filters on.
     */
    override fun addResponseListener(action: PublishSubject<AuthAction>) {
        action.setActionFilter { it.smsCode }
            .subscribe {
            // Kept for onVerifyOtpNextClick, which verifies against this stored id rather than the
            // one the fragment passes back.
            createUserInfo.verificationId = it!!
            replaceFragment(viewBinding.llParent.id, SignUpVerifyOtpFragment.newInstance(createUserInfo.phoneNumber, it!!), true)
        }.addTo(disposableManager)

        action.setActionFilter { it.isOtpVerified }
            .subscribe {
                replaceFragment(viewBinding.llParent.id, SignUpInputUserInformationFragment.newInstance(), true)
            }.addTo(disposableManager)

        // Unlike isSignUpComplete, this path opens HomeActivity without logging the sign-up or
        // marking the app as registered.
        action.setActionFilter { it.isLogged }
            .subscribe {
                HomeActivity.startActivity(this)
            }.addTo(disposableManager)

        action.setActionFilter { it.isLinkCredentialComplete }
            .subscribe {
                replaceFragment(viewBinding.llParent.id, SignUpChooseProfilePhotoFragment.newInstance(), true)
            }.addTo(disposableManager)

        action.setActionFilter { it.isSignUpComplete }
            .subscribe {
                // Logging runs before setIsRunWithRegistered and navigation, so it reads the user
                // from userManager while this activity is still current.
                logSignUpCompletedEvent()
                storeAppDataManager.setIsRunWithRegistered()
                HomeActivity.startActivity(this)
            }.addTo(disposableManager)

        action.setActionFilter { it.smsCodeResened }.subscribe{
            // A resent code's verification id replaces the stored one, so the code step verifies
            // the latest code.
            createUserInfo.verificationId = it!!
            showToast(getString(R.string.resend_sms_complete))
        }.addTo(disposableManager)
    }

    private fun logSignUpCompletedEvent() {
        val user = userManager.getUser()
        // If userManager has no user, no event is logged; both log calls use that user's id.
        user?.run {
            FaceBookLogUtils.logSignUpEvent(this@SignUpActivity, id, "customer", "new")
            FirebaseLogUtils.logEvent(applicationContext, "sign_up",
                Bundle().apply {
                    putString("customer_id", id)
                }
            )
        }
    }

    /**
     * Assembles the Customer from everything collected. The name joins first and last with one
     * space, so "Ana" and "Lee" give "Ana Lee". The unique code is also derived from the two name
     * parts.
     */
    private fun createUser(): Customer {
        val customer = Customer()
        customer.apply {
            email = createUserInfo.email
            name = "${createUserInfo.firstName} ${createUserInfo.lastName}"
            phone = createUserInfo.phoneNumber
            refferalCode = createUserInfo.referralCode

            this.setUniqueCode(createUserInfo.firstName, createUserInfo.lastName)
        }
        return customer
    }

    override fun onInputPhoneNumberNextClick(phoneNumber: String) {
        createUserInfo.phoneNumber = phoneNumber

        // The activity is passed so the view model can start phone verification; the answer comes
        // back as the smsCode event.
        viewModel.sendOtpCode(phoneNumber, activity = this)
    }

    /**
     * The verificationId parameter is not used. The id stored from the latest smsCode or
     * smsCodeResened event is used instead.
     */
    override fun onVerifyOtpNextClick( verificationId: String, otpCode: String) {
        createUserInfo.otpCode = otpCode

        viewModel.verifyOtpCode(createUserInfo.verificationId, otpCode)
    }

    override fun onInputNameNextClick(firstName: String, lastName: String, referral:String) {
        createUserInfo.firstName = firstName
        createUserInfo.lastName = lastName
        createUserInfo.referralCode = referral

        // Relies on email and password having been stored by the email and password steps before
        // this name step.
        viewModel.linkCredential(createUserInfo.email, createUserInfo.password)

    }

    override fun onInputEmailNextClick(email: String) {
        createUserInfo.email = email
        // Email, then password, then name: each step stores its value and pushes the next fragment
        // directly, without calling the view model.
        replaceFragment(viewBinding.llParent.id, SignUpInputPasswordFragment.newInstance(), true)

    }

    override fun onInputPasswordNextClick(password: String) {
        createUserInfo.password = password
        replaceFragment(viewBinding.llParent.id, SignUpInputNameFragment.newInstance(), true)

    }

    override fun onResendCodeClick(){
        // Resends to the stored number; the new id arrives through the smsCodeResened event.
        viewModel.reSendOtpCode(createUserInfo.phoneNumber, activity = this)
    }

    /**
     * Collects all details on one screen and overwrites any values stored earlier.
     */
    override fun onInputUserInfoNextClick(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        referral: String
    ) {
        createUserInfo.apply {
            this.firstName = firstName
            this.lastName = lastName
            this.email = email
            this.password = password
            this.referralCode = referral
        }

        // TextUtils.isEmpty is true for null or "", so only a typed referral triggers the
        // invite-code check before linking.
        if(!TextUtils.isEmpty(referral))
            viewModel.checkValidInviteCodeAndLinkCredential(referral, email, password)
        else viewModel.linkCredential(createUserInfo.email, createUserInfo.password)
    }

    override fun onProfilePhotoNextClick(uri: Uri?) {
        // A null uri is passed through unchanged when no photo was chosen.
        viewModel.storeCustomerToDB(createUser(), uri)
    }

    override fun onBackStep() {
        // Calls the base handler directly, so fragments can still step back even though the
        // activity's own onBackPressed does nothing.
        super.onBackPressed()
    }

    /**
     * The system back key is swallowed; navigation back only happens through onBackStep.
     */
    override fun onBackPressed() {
        // do not make back
    }
}
