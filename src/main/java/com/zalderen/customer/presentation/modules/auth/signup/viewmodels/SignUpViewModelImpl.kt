/*
 * Runs each sign-up step as an Rx chain built from a use case and reports the outcome by pushing a
 * new AuthAction onto the injected PublishSubject. Every method has the same shape: setScheduler
 * moves the work onto schedulers, setLoading and setErrorHandle report progress and failure to
 * that same subject, and the success handler sets exactly one AuthAction field. Each subscription
 * is added to the disposable inherited from BaseViewModelImpl.
 */
package com.zalderen.customer.presentation.modules.auth.signup.viewmodels

import android.app.Activity
import android.net.Uri
import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Customer
import com.zalderen.customer.domain.usecases.account.CheckValidInviteCodeInfoUseCase
import com.zalderen.customer.domain.usecases.account.LinkCredentialUseCase
import com.zalderen.customer.domain.usecases.account.SendOtpCodeUseCase
import com.zalderen.customer.domain.usecases.account.SignUpStoreUserUseCase
import com.zalderen.customer.domain.usecases.account.VerifyOtpCodeUseCase
import com.zalderen.customer.domain.usecases.servicearea.GetRadiusUseCase
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * A PublishSubject does not replay past values. Any observer of this subject must subscribe before
 * calling a method here, or it misses that call's result.
 */
class SignUpViewModelImpl @Inject constructor(private val sendOtpCodeUseCase: SendOtpCodeUseCase,
                                              private val verifyOtpCodeUseCase: VerifyOtpCodeUseCase,
                                              private val linkCredentialUseCase: LinkCredentialUseCase,
                                              private val action: PublishSubject<AuthAction>,
                                              private val checkValidInviteCodeInfoUseCase: CheckValidInviteCodeInfoUseCase,
                                              private val signUpStoreUserUseCase: SignUpStoreUserUseCase,
                                              private val getRadiusUseCase: GetRadiusUseCase) : BaseViewModelImpl(), SignUpViewModel {
    override fun verifyOtpCode(verificationId: String, otpCode: String) {
        verifyOtpCodeUseCase.execute(verificationId, otpCode)
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    // The value the use case emits is ignored. Reaching this handler is what marks
                    // the OTP as verified.
                    action.onNext(AuthAction().apply { isOtpVerified = true })
                }
                .addTo(disposable)
    }

    override fun sendOtpCode(phoneNumber: String, activity: Activity) {
        sendOtpCodeUseCase.execute(phoneNumber = phoneNumber, activity = activity)
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    // The first send and the resend both use sendOtpCodeUseCase. Only the
                    // AuthAction field they set differs, smsCode here and smsCodeResened below,
                    // which lets observers tell the two cases apart.
                    action.onNext(AuthAction().apply { smsCode = it })
                }
                .addTo(disposable)
    }

    override fun linkCredential(email: String, password: String) {
        linkCredentialUseCase.execute(email, password)
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    // The emitted value is copied as is, so isLinkCredentialComplete can be false
                    // if the use case emits false.
                    action.onNext(AuthAction().apply { isLinkCredentialComplete = it })
                }
                .addTo(disposable)
    }

    override fun reSendOtpCode(phoneNumber: String, activity: Activity) {
        sendOtpCodeUseCase.execute(phoneNumber = phoneNumber, activity = activity)
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    action.onNext(AuthAction().apply { smsCodeResened = it })
                }
                .addTo(disposable)
    }

    override fun storeCustomerToDB(customer: Customer, uri: Uri?) {
        signUpStoreUserUseCase.execute(customer, uri)
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    // isSignUpComplete is set to true whatever value the store use case emits.
                    action.onNext(AuthAction().apply { isSignUpComplete = true })
                }.addTo(disposable)
    }

    override fun checkValidInviteCodeAndLinkCredential(inviteCode: String, email: String, password: String) {
        checkValidInviteCodeInfoUseCase.execute(inviteCode)
                .flatMap { linkCredentialUseCase.execute(email, password) }
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    action.onNext(AuthAction().apply { isLinkCredentialComplete = it })
                }.addTo(disposable)

    }

    override fun getServiceArea() {
        getRadiusUseCase.execute()
                .setScheduler()
                .setLoading(action, AuthAction())
                .setErrorHandle(action, AuthAction())
                .subscribe {
                    // The radius use case result is passed through to observers as serviceArea.
                    action.onNext(AuthAction().apply { serviceArea = it })
                }
                .addTo(disposable)
    }

}
