/*
 * Fills the injectable members of an IntroTextFragment. The create method wraps a provider of the
 * dispatching Android injector, and each injectMembers call takes a value from it and passes it to
 * the DaggerFragment field setter.
 */
package com.zalderen.customer.presentation.modules.intro.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroTextFragment_MembersInjector implements MembersInjector<IntroTextFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public IntroTextFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<IntroTextFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new IntroTextFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(IntroTextFragment instance) {
    // The provider is asked on every call and nothing is kept here, so whether repeated injections
    // share one injector depends on that provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
