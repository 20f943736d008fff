/*
 * Sets the two injectable fields of an AmountOfLeavesFragment. injectMembers takes one value from
 * each stored provider per call: the android injector goes through the
 * DaggerFragment_MembersInjector helper, and the StoreAppDataManager goes through
 * injectStoreAppDataManager.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmountOfLeavesFragment_MembersInjector implements MembersInjector<AmountOfLeavesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public AmountOfLeavesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // Nothing is fetched here; a null provider only surfaces as a NullPointerException once
    // injectMembers calls get.
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<AmountOfLeavesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new AmountOfLeavesFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(AmountOfLeavesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the android injector is set, and asks the provider again on every call, so
    // repeated injection replaces the earlier manager.
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(AmountOfLeavesFragment instance,
      StoreAppDataManager storeAppDataManager) {
    // A plain field write, which needs storeAppDataManager to be non-private and visible from this
    // package.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
