/*
 * Fills a TaskNeedInfoFragment with only its Android injector, taken from a single provider and
 * passed to the static DaggerFragment injector helper on each injectMembers call.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TaskNeedInfoFragment_MembersInjector implements MembersInjector<TaskNeedInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TaskNeedInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // The provider is kept rather than resolved, so get runs once per injectMembers call and a
    // null provider fails only then.
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TaskNeedInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TaskNeedInfoFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TaskNeedInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
