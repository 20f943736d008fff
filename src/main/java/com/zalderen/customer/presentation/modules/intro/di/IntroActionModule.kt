/*
 * Provides the IntroAction PublishSubject with Singleton scope, so every injection point in the
 * same component receives one shared subject.
 */
package com.zalderen.customer.presentation.modules.intro.di

import com.zalderen.customer.presentation.modules.intro.IntroAction
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Module
class IntroActionModule {
    @Singleton
    @Provides
    fun providesIntroAction(): PublishSubject<IntroAction> = PublishSubject.create<IntroAction>()

}
