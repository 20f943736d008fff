/*
 * Fills a HomeNonTaskFragment from two providers: the Android injector goes through the static
 * DaggerFragment injector helper, and userManager is written by this class's own
 * injectUserManager. No view model or HomeAction subject is injected for this fragment.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments;

import com.zalderen.customer.presentation.manager.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeNonTaskFragment_MembersInjector implements MembersInjector<HomeNonTaskFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public HomeNonTaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HomeNonTaskFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeNonTaskFragment_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeNonTaskFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set; if that get throws, userManager stays unset.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Needs a non-private userManager field in this package; a null instance throws
   * NullPointerException.
   */
  public static void injectUserManager(HomeNonTaskFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
