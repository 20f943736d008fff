/*
 * Handles sign-in and password reset requests and reports their results as AuthAction events on
 * the shared subject. Each request runs its use case through the same chain. The chain applies
 * setScheduler, then setLoading and setErrorHandle, each given the subject and a fresh AuthAction.
 * On success a result event is sent, and the subscription is added to the base class's disposable.
 */
package com.zalderen.customer.presentation.modules.auth.signin.viewmodels

import android.content.Context
import android.text.TextUtils

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.facebook.AccessToken
import com.zalderen.R
import com.zalderen.customer.domain.usecases.account.ForgotPasswordUseCase
import com.zalderen.customer.domain.usecases.account.LoginWithFacebookUseCase
import com.zalderen.customer.domain.usecases.account.NormalLoginUseCase
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading

import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SignInViewModelImpl @Inject constructor(
    private val context: Context,
    private val action: PublishSubject<AuthAction>,
    private val normalLoginUseCase: NormalLoginUseCase,
    private val loginWithFacebookUseCase: LoginWithFacebookUseCase,
    private val forgotPasswordUseCase: ForgotPasswordUseCase
) : BaseViewModelImpl(), SignInViewModel {
    /**
     * The subscriber ignores the value the use case emits; success only sends
     * isGetCustomerComplete = true.
     */
    override fun login(email: String, password: String) {
        normalLoginUseCase.execute(email = email, password = password).setScheduler()
            .setLoading(action, AuthAction())
            .setErrorHandle(action, AuthAction())
            .subscribe(Consumer {
                action.onNext(AuthAction().apply { isGetCustomerComplete = true })
            })
            .addTo(disposable)
    }

    /**
     * Success sends the same event as email login, so the screen treats both login methods the
     * same way.
     */
    override fun loginWithFacebookToken(token: AccessToken) {
        loginWithFacebookUseCase.execute(token)
            .setScheduler()
            .setLoading(action, AuthAction())
            .setErrorHandle(action, AuthAction())
            .subscribe(Consumer {
                action.onNext(AuthAction().apply { isGetCustomerComplete = true })
            })
            .addTo(disposable)
    }

    override fun sendResetPasswordEmail(email: String) {
        forgotPasswordUseCase.execute(email).setScheduler()
            .setLoading(action, AuthAction())
            .setErrorHandle(action, AuthAction())
            .subscribe(Consumer {
                action.onNext(AuthAction().apply { isSendResetPasswordEmailComplete = true })
            })
            .addTo(disposable)
    }

    override fun validateInput(email: String, password: String): Boolean {

        if (TextUtils.isEmpty(email)) {
            action.onNext(AuthAction().apply { errorMessage = context.getString(R.string.please_input_your_email) })
            return false
        }

        if (TextUtils.isEmpty(password)) {
            action.onNext(AuthAction().apply { errorMessage = context.getString(R.string.please_input_your_password) })
            return false
        }
        return true
    }
}
