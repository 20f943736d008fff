package com.zalderen.customer.presentation.modules.auth.signin.dialog

import android.app.Activity
import android.content.Context
import android.widget.Button
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.zalderen.R
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.account.ForgotPasswordUseCase
import com.zalderen.customer.domain.usecases.account.LoginWithFacebookUseCase
import com.zalderen.customer.domain.usecases.account.NormalLoginUseCase
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModelImpl
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 5: the dialog refuses an empty or malformed email; a valid one goes on to the reset mail, as LoginActivity wires it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ForgotPasswordDialogTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun emptyAndMalformedEmailsAreRefusedAndAValidOneIsSent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val action = PublishSubject.create<AuthAction>()
        val accounts = AccountRepositoryImpl()
        val users = UserRepositoryImpl()
        val localUser = LocalUserRepositoryImpl(activity.getSharedPreferences("app", Context.MODE_PRIVATE), Gson())
        val viewModel = SignInViewModelImpl(activity, action, NormalLoginUseCase(accounts, users, localUser),
            LoginWithFacebookUseCase(accounts, localUser, users), ForgotPasswordUseCase(accounts)).apply { init() }
        val sent = action.filter { it.isSendResetPasswordEmailComplete == true }.test()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val dialog = ForgotPasswordDialog(activity, object : OnForgotPasswordClickListener {
            override fun onSendResetPasswordEmailClick(email: String) = viewModel.sendResetPasswordEmail(email)
        })
        dialog.show()
        val email = dialog.findViewById<EditText>(R.id.etEmail)
        val send = dialog.findViewById<Button>(R.id.btSend)

        send.performClick()
        assertEquals(activity.getString(R.string.please_input_your_email_address), ShadowToast.getTextOfLatestToast())
        email.setText("ann@example")
        send.performClick()
        assertEquals(activity.getString(R.string.please_input_valid_email_address), ShadowToast.getTextOfLatestToast())
        assertEquals(0, sent.valueCount())

        email.setText("ann@example.com")
        send.performClick()
        assertEquals(1, sent.valueCount())
        assertTrue(dialog.isShowing)
    }
}
