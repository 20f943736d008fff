/*
 * Fills the two injectable members of a ShareActivity: the android injector, set through the
 * helper of the class that declares it, and userManager, assigned here. Both values come from
 * providers stored at construction and read once per injectMembers call.
 */
package com.zalderen.customer.presentation.modules.support.views.activities;

import com.zalderen.customer.presentation.manager.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public ShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ShareActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The inherited field is set first, then userManager from a fresh provider read.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance; the value is assigned as given.
   */
  public static void injectUserManager(ShareActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
