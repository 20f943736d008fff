/*
 * Provides the one PublishSubject of TaskSelectAction for the component. Because it is a
 * PublishSubject, subscribers only get actions emitted after they subscribe.
 */
package com.zalderen.customer.presentation.modules.taskselect.di

import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

@Module
class TaskSelectActionModule {
    @Singleton
    @Provides
    fun providesTaskSelectAction(): PublishSubject<TaskSelectAction> {
        return PublishSubject.create()
    }
}
