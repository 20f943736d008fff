/*
 * Declares the singleton-scoped Dagger component that builds the app graph from the app module,
 * Android support injection and ModuleDI, and injects the application.
 */
package com.zalderen.customer.presentation.di.components

import android.content.Context

import com.zalderen.customer.CustomerProjectApplication
import com.zalderen.customer.presentation.di.modules.CustomerAppModule
import com.zalderen.customer.presentation.modules.ModuleDI

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Component(modules = [
    CustomerAppModule::class,
    AndroidSupportInjectionModule::class,
    ModuleDI::class
])
@Singleton
interface CustomerAppComponent : AndroidInjector<DaggerApplication> {

    /**
     * A Context must be given through context() before build(); it is bound into the graph so
     * providers such as the SharedPreferences one can take it.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun context(context: Context): Builder
        fun build(): CustomerAppComponent
    }

    fun inject(application: CustomerProjectApplication)
}
