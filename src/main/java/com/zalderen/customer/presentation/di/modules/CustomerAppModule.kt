/*
 * Supplies app-wide singletons: one Gson, one SharedPreferences file, and the user and app-data
 * managers built from both, while also including DataModule's bindings. Because every provider
 * here is @Singleton, both managers share the same preferences file and the same Gson instance,
 * and callers of either manager see the same stored state.
 */
package com.zalderen.customer.presentation.di.modules

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zalderen.customer.domain.di.DataModule
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.manager.impl.LocalUserManager
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [
    DataModule::class
])
class CustomerAppModule {

    @Provides
    @Singleton
    fun providesGson(): Gson {
        return GsonBuilder()
                .create()
    }

    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferences {
        // Both managers write into this single private file named "app", so their keys must stay
        // distinct; LocalUserManager uses "user" and StoreAppDataManagerImpl uses its own key set.
        return context.getSharedPreferences("app", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun providesUserManager(sharedPreferences: SharedPreferences, gson: Gson): UserManager {
        return LocalUserManager(sharedPreferences, gson)
    }

    @Provides
    @Singleton
    fun providesStoreAppDataManager(sharedPreferences: SharedPreferences, gson: Gson): StoreAppDataManager {
        return StoreAppDataManagerImpl(sharedPreferences, gson)
    }
}
