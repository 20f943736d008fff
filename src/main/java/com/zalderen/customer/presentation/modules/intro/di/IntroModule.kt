/*
 * Wires the intro feature into Dagger. It includes the module that provides the shared action
 * subject and binds the SplashViewModel interface to SplashViewModelImpl. It also generates
 * injectors for the splash and intro activities and the two intro fragments, which lets them
 * receive these bindings.
 */
package com.zalderen.customer.presentation.modules.intro.di

import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModel
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModelImpl
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroImageFragment
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroTextFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

@Module(includes = [IntroActionModule::class])
abstract class IntroModule {

    /**
     * Singleton scope makes every request for SplashViewModel in the component get the same
     * SplashViewModelImpl instance.
     */
    @Binds
    @Singleton
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModelImpl): SplashViewModel

    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun bindIntroActivity(): IntroActivity

    @ContributesAndroidInjector
    abstract fun bindIntroImageFragment(): IntroImageFragment

    @ContributesAndroidInjector
    abstract fun bindIntroTextFragment(): IntroTextFragment
}
