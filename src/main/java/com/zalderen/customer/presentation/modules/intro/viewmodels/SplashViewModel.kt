/*
 * Contract for the splash screen's view model, with a single call that starts the login check.
 */
package com.zalderen.customer.presentation.modules.intro.viewmodels

import com.core.mvvm.BaseViewModel

interface SplashViewModel : BaseViewModel {
    fun checkLogin()
}
