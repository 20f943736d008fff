package com.zalderen.customer.presentation.modules.location.di

import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModel
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModelImpl
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

/**
 * Including LocationActionModule puts the shared SearchLocationAction subject in this graph. The
 * singleton view model binding keeps one LocationViewModel instance per component.
 */
@Module(includes = [(LocationActionModule::class)])
abstract class LocationModule {
    /**
     * Binds the the location view model.
     *
     * @param locationViewModel the location view model
     * @return the location view model
     */
    @Singleton
    @Binds
    abstract fun bindLocationViewModel(locationViewModel: LocationViewModelImpl): LocationViewModel

    /**
     * Binds the search location activity.
     *
     * @return the search location activity
     */
    @ContributesAndroidInjector
    abstract fun bindSearchLocationActivity(): SearchLocationActivity
}
