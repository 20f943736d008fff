/*
 * Provides the home screen's shared HomeAction subject.
 */
package com.zalderen.customer.presentation.modules.home.di

import com.zalderen.customer.presentation.modules.home.HomeAction
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Module
class HomeActionModule {

    @Singleton
    @Provides
    fun providesHomAction(): PublishSubject<HomeAction> {
        return PublishSubject.create<HomeAction>()
    }
}
