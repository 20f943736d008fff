/*
 * Wires the property screens into Dagger. Each ContributesAndroidInjector method generates a
 * subcomponent that can inject that activity. The view model interface is bound to its
 * implementation. Including the action module puts the shared action subject in the same graph.
 */
package com.zalderen.customer.presentation.modules.property.di

import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModelImpl
import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity
import com.zalderen.customer.presentation.modules.property.views.activities.EditPropertyActivity
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

@Module(includes = [
    PropertyActionModule::class
])
abstract class PropertyModule {
    @ContributesAndroidInjector
    abstract fun bindPropertyActivity(): PropertyActivity

    /**
     * The singleton scope means every property activity injected from this graph receives the same
     * view model instance.
     */
    @Binds
    @Singleton
    abstract fun bindPropertyViewModel(propertyViewModel: PropertyViewModelImpl): PropertyViewModel

    @ContributesAndroidInjector
    abstract fun bindEditPropertyActivity(): EditPropertyActivity

    @ContributesAndroidInjector
    abstract fun bindAddNewPropertyActivity(): AddNewPropertyActivity
}
