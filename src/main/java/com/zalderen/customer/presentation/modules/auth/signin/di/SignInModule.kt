/*
 * Tells Dagger how to inject the login screen and which class answers requests for the sign-in
 * view model.
 */
package com.zalderen.customer.presentation.modules.auth.signin.di

import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModel
import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModelImpl
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignInModule {

    /**
     * Dagger generates a subcomponent so LoginActivity can be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginActivity(): LoginActivity

    @Binds
    abstract fun bindSignInViewModel(viewModel: SignInViewModelImpl): SignInViewModel
}
