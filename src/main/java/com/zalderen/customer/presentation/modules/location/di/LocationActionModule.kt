/*
 * Gives Dagger a PublishSubject of SearchLocationAction, singleton-scoped so injected users share
 * one subject for emitting and observing.
 */
package com.zalderen.customer.presentation.modules.location.di

import com.zalderen.customer.presentation.modules.location.SearchLocationAction
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

/**
 * A PublishSubject replays nothing, so observers get only actions emitted after they subscribe.
 */
@Module
class LocationActionModule {
    /**
     * Providing publish subject of [SearchLocationAction].
     *
     * @return publish subject of [SearchLocationAction]
     */
    @Singleton
    @Provides
    fun providesLocationAction(): PublishSubject<SearchLocationAction> = PublishSubject.create()
}
