/*
 * Sets the two injectable fields of a RemoveOptionFragment. Each injectMembers call takes one
 * value from each stored provider: the android injector goes through the
 * DaggerFragment_MembersInjector helper, and then the StoreAppDataManager goes through
 * injectStoreAppDataManager.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RemoveOptionFragment_MembersInjector implements MembersInjector<RemoveOptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public RemoveOptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // Nothing is fetched or checked at construction; a null provider fails with a
    // NullPointerException only once injectMembers calls get.
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<RemoveOptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new RemoveOptionFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(RemoveOptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Set last, after the android injector; each call asks the provider again, so repeat injection
    // overwrites the field.
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(RemoveOptionFragment instance,
      StoreAppDataManager storeAppDataManager) {
    // The field is written directly, so it must stay non-private and package-visible. Being
    // static, this can also take a manager that is already in hand.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
