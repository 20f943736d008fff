/*
 * Provides one PublishSubject of TaskAction per component, so every class injecting it publishes
 * to and reads from the same stream.
 */
package com.zalderen.customer.presentation.modules.task.di

import com.zalderen.customer.presentation.modules.task.TaskAction

import dagger.Provides

import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

import dagger.Module

@Module
class TaskActionModule {

  @Provides
  @Singleton
  fun providesTaskAction(): PublishSubject<TaskAction> {
    // A PublishSubject replays nothing, so a subscriber attached after an emission never sees that
    // result.
    return PublishSubject.create()
  }
}
