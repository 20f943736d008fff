/*
 * Dagger module with no bindings of its own that only includes NetworkModule.
 */
package com.zalderen.customer.domain.di

import com.zalderen.customer.data.di.NetworkModule

import dagger.Module

@Module(
    includes = [
        NetworkModule::class
    ]
)
abstract class DataModule
