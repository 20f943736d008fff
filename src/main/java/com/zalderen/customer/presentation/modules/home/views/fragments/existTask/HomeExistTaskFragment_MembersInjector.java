/*
 * Fills a HomeExistTaskFragment with only its Android injector, which each injectMembers call
 * takes from one provider and passes to the static DaggerFragment injector helper; no view model,
 * action subject or manager is injected.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeExistTaskFragment_MembersInjector implements MembersInjector<HomeExistTaskFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HomeExistTaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Kept unresolved; a null provider fails only when injectMembers calls get.
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HomeExistTaskFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HomeExistTaskFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HomeExistTaskFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
