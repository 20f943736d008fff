/*
 * Groups the shared auth event subject with the sign-in and sign-up bindings.
 */
package com.zalderen.customer.presentation.modules.auth.di

import com.zalderen.customer.presentation.modules.auth.signin.di.SignInModule
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule

import dagger.Module

@Module(includes = [AuthActionModule::class, SignInModule::class, SignUpModule::class])
abstract class AuthModule {
}
