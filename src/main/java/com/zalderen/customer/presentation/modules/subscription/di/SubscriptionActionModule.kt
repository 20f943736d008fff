/*
 * Dagger module that supplies the PublishSubject of SubscriptionAction injected into the view
 * model, scoped as a singleton so every injection within the component shares one subject.
 */
package com.zalderen.customer.presentation.modules.subscription.di

import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

@Module
class SubscriptionActionModule {

    @Provides
    @Singleton
    fun providesSubscriptionAction(): PublishSubject<SubscriptionAction> {
        return PublishSubject.create<SubscriptionAction>()
    }

}
