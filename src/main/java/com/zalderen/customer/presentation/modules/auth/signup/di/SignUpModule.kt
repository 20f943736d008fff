/*
 * Sets up dependency injection for the sign-up flow with Dagger. It binds the SignUpViewModel
 * interface to SignUpViewModelImpl, so any request for the interface receives the implementation.
 * It also generates a dagger.android subcomponent for the sign-up activity and for each of the six
 * sign-up fragments, so those classes can have their members injected.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di

import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModel
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModelImpl
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpChooseProfilePhotoFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputNameFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPasswordFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPhoneNumberFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputUserInformationFragment
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpVerifyOtpFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignUpModule {
    @Binds
    abstract fun bindSignUpViewModel(signUpViewModel: SignUpViewModelImpl): SignUpViewModel

    @ContributesAndroidInjector
    abstract fun bindSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    abstract fun bindSignUpChooseProfilePhotoFragment(): SignUpChooseProfilePhotoFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpInputNameFragment(): SignUpInputNameFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpInputPasswordFragment(): SignUpInputPasswordFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpInputPhoneNumberFragment(): SignUpInputPhoneNumberFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpInputUserInformationFragment(): SignUpInputUserInformationFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpVerifyOtpFragment(): SignUpVerifyOtpFragment
}
