/*
 * Dagger wiring for the subscription screen. It includes the action-subject module, binds the view
 * model interface to its implementation, and generates an Android injector for the detail
 * activity.
 */
package com.zalderen.customer.presentation.modules.subscription.di

import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModel
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModelImpl
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import javax.inject.Singleton

@Module(
    includes = [SubscriptionActionModule::class]
)
abstract class SubscriptionModule {

    /**
     * The singleton scope makes every consumer of SubscriptionViewModel share one implementation
     * instance.
     */
    @Binds
    @Singleton
    abstract fun bindSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModelImpl): SubscriptionViewModel

    @ContributesAndroidInjector
    abstract fun bindSubscriptionDetailActivity(): SubscriptionDetailActivity

}
