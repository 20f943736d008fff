/*
 * Wires the home feature into Dagger: it pulls in the HomeAction subject module, binds the
 * HomeViewModel interface to HomeViewModelImpl and declares which home activities and fragments
 * can be injected. Because the view model binding is scoped, every screen listed here that asks
 * for HomeViewModel gets the same instance, and through the included module they also share a
 * single PublishSubject.
 */
package com.zalderen.customer.presentation.modules.home.di

import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModelImpl
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.home.views.activities.SelectTaskInfoActivity
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeBaseFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.TaskNeedInfoFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

@Module(includes = [HomeActionModule::class])
abstract class HomeModule {

    @Binds
    @Singleton
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModelImpl): HomeViewModel

    @ContributesAndroidInjector
    abstract fun bindHomeActivity(): HomeActivity

    @ContributesAndroidInjector
    abstract fun bindSelectTaskInfoActivity(): SelectTaskInfoActivity

    @ContributesAndroidInjector
    abstract fun bindHomeBaseFragment(): HomeBaseFragment

    @ContributesAndroidInjector
    abstract fun bindHomeTaskSelectFragment(): HomeTaskSelectFragment

    @ContributesAndroidInjector
    abstract fun bindHomeNonTaskFragment(): HomeNonTaskFragment

    @ContributesAndroidInjector
    abstract fun bindHomeExistTaskFragment(): HomeExistTaskFragment

    @ContributesAndroidInjector
    abstract fun bindHomeMenuFragment(): HomeMenuFragment

    @ContributesAndroidInjector
    abstract fun bindHomeSubscriptionFragment(): HomeSubscriptionFragment

    @ContributesAndroidInjector
    abstract fun bindHomeActiveTaskFragment(): HomeActiveTaskFragment

    @ContributesAndroidInjector
    abstract fun bindTaskNeedInfoFragment(): TaskNeedInfoFragment
}
