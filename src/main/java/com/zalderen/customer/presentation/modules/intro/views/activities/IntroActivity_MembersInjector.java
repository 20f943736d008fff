/*
 * Gives an IntroActivity its Dagger Android injector. The stored provider is read on each
 * injectMembers call, and the DispatchingAndroidInjector it returns is handed to the
 * DaggerAppCompatActivity injector helper, which sets it on the activity.
 */
package com.zalderen.customer.presentation.modules.intro.views.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public IntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new IntroActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // Reading the provider here, not in the constructor, means every injection gets the provider's
    // current result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
