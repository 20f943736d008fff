/*
 * Gives a HelpFragment its one dependency. The constructor and create only store the provider;
 * each injectMembers call takes a DispatchingAndroidInjector from it and passes that to the
 * DaggerFragment injector routine.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HelpFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // The provider is asked on every call, not at construction, so the fragment gets whatever it
    // yields at injection time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
