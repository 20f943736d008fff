/*
 * Supplies one auth event subject, shared by every class in the singleton scope that injects it.
 */
package com.zalderen.customer.presentation.modules.auth.di

import com.zalderen.customer.presentation.modules.auth.AuthAction

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

@Module
class AuthActionModule {
    @Provides
    @Singleton
    fun providesAuthAction(): PublishSubject<AuthAction> {
        return PublishSubject.create<AuthAction>()
    }
}
