/*
 * Sets the two injectable fields of a LotSizeFragment. Each injectMembers call reads one value
 * from each stored provider: it sets the android injector through the
 * DaggerFragment_MembersInjector helper, then the StoreAppDataManager through
 * injectStoreAppDataManager.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LotSizeFragment_MembersInjector implements MembersInjector<LotSizeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public LotSizeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // The providers are stored unchecked, so a null one only fails, with a NullPointerException,
    // when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<LotSizeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new LotSizeFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(LotSizeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Follows the android injector step and calls get on every injection, so injecting twice
    // replaces the earlier manager.
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(LotSizeFragment instance,
      StoreAppDataManager storeAppDataManager) {
    // A direct assignment, so the fragment's storeAppDataManager must not be private and must be
    // visible from this package.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
