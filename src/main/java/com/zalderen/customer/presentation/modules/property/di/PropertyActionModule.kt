/*
 * Provides one singleton PublishSubject of property actions, so every injection point in the
 * component receives the same event stream.
 */
package com.zalderen.customer.presentation.modules.property.di

import com.zalderen.customer.presentation.modules.property.PropertyAction
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Module
class PropertyActionModule {
    @Provides
    @Singleton
    fun providesPropertyAction(): PublishSubject<PropertyAction> = PublishSubject.create()

}
