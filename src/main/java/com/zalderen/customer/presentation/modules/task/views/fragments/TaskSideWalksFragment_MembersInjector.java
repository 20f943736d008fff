package com.zalderen.customer.presentation.modules.task.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills a TaskSideWalksFragment's single dependency. The injector stores the provider it is given;
 * each injectMembers call asks that provider for a DispatchingAndroidInjector and hands it to the
 * DaggerFragment injector routine to set on the fragment.
 */
public final class TaskSideWalksFragment_MembersInjector implements MembersInjector<TaskSideWalksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TaskSideWalksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TaskSideWalksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TaskSideWalksFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TaskSideWalksFragment instance) {
    // The value comes from get at injection time, so each call may see what the provider yields
    // then, not a value fixed when this object was made.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
