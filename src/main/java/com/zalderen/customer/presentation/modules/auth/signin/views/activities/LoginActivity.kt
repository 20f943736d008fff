/*
 * Runs the customer sign-in screen, supporting email and password login, Facebook login and a
 * forgot-password dialog. Button clicks hand input to the view model, whose results come back as
 * actions on a PublishSubject; addResponseListener filters these by their flags. When fetching the
 * customer completes, the login is logged and the home screen opens. Facebook results only arrive
 * because onActivityResult forwards them to the callback manager that setupFacebookLogin
 * registered with the button.
 */
package com.zalderen.customer.presentation.modules.auth.signin.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.TediousAppActivity
import com.welritro.getString
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.presentation.modules.auth.signin.dialog.ForgotPasswordDialog
import com.zalderen.customer.presentation.modules.auth.signin.dialog.OnForgotPasswordClickListener
import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModel
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.utilities.FaceBookLogUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityLoginBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LoginActivity : TediousAppActivity<ActivityLoginBinding, SignInViewModel, AuthAction>(),
    OnForgotPasswordClickListener {


    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager


    @Inject
    protected lateinit var userManager: UserManager

    /**
     * Built on first use. The activity serves as both its context and its listener, so the
     * dialog's send action returns through onSendResetPasswordEmailClick.
     */
    private val forgotPasswordDialog by lazy { ForgotPasswordDialog(this, this) }

    /**
     * This one manager must be used both for registerCallback and in onActivityResult so that
     * Facebook results reach the registered callback.
     */
    private val mCallbackManager = CallbackManager.Factory.create()

    override fun inflateViewBinding(): ActivityLoginBinding  = ActivityLoginBinding.inflate(layoutInflater)

    override fun init() {
        setupFacebookLogin()
    }


    override fun addResponseListener(action: PublishSubject<AuthAction>) {
        // Each subscription is added to disposableManager, so it is tied to that manager's
        // lifetime rather than left running on its own.
        action.setActionFilter { it.isGetCustomerComplete }.subscribe {
            // Track the login event
            logLoginEvent()

            HomeActivity.startActivity(this@LoginActivity)
        }.addTo(disposableManager)

        action.setActionFilter { it.isSendResetPasswordEmailComplete }.subscribe {
            showToast(R.string.sent_reset_password_email)
            // Dismissal is skipped if the dialog is already closed, for example when the email was
            // sent some other way.
            if (forgotPasswordDialog.isShowing) {
                forgotPasswordDialog.dismiss()
            }
        }.addTo(disposableManager)
    }

    private fun logLoginEvent() {
        val numberOfShowAppFromServer =
            storeAppDataManager.getTimeOfOpenApp()
        val isOpenApp =
            storeAppDataManager.getIsRunWithRegistered()
        // The login counts as "new" only when both conditions hold. With a count of 10 and the
        // flag true the result is "new"; a count of 15, or the flag false, gives "returning".
        val loginType =
            if (numberOfShowAppFromServer < 15 &&
                isOpenApp
            ) {
                "new"
            } else {
                "returning"
            }
        val user = userManager.user

        // If no user is stored, neither the Facebook nor the Firebase event is logged.
        user?.apply {
            FaceBookLogUtils.logSignInEvent(
                this@LoginActivity, id, "customer", loginType)
            val bundle = Bundle()
            bundle.putString("customer_id", userManager.user?.id)
            FirebaseLogUtils.logEvent(
                applicationContext, "login", bundle
            )
        }
    }

    private fun setupFacebookLogin() {
        viewBinding.btFacebookLogin.setPermissions("email", "public_profile")
        viewBinding.btFacebookLogin.registerCallback(mCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // The view model is called only when the result carries an access token.
                result?.accessToken?.let { viewModel.loginWithFacebookToken(it) }
            }

            override fun onCancel() {
            }

            override fun onError(error: FacebookException) {
            }

        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding the Facebook SDK never delivers the login result, so onSuccess
        // would not run.
        mCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener{
            finish()
        }
        viewBinding.btLogin.setOnDelayClickListener {
            val email = viewBinding.etEmail.getString()
            val password = viewBinding.etPassword.getString()

            // If validation fails, no login request is made.
            if (viewModel.validateInput(email, password)) {
                viewModel.login(email, password)
            }
        }
        viewBinding.tvForgotPassword.setOnDelayClickListener {
            forgotPasswordDialog.show()
        }
    }

    /**
     * Called by the forgot-password dialog with the email the user entered.
     */
    override fun onSendResetPasswordEmailClick(email: String) {
        viewModel.sendResetPasswordEmail(email)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }

        fun startActivityWithNewTask(context: Context) {
            Intent(context, LoginActivity::class.java).apply {
                // Together these flags clear the existing task, so login becomes the only screen
                // and Back does not return to earlier screens.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }.let {
                context.startActivity(it)
            }
        }
    }
}
