/*
 * Sets the two dependency fields of a LawnWhenFragment. injectMembers gives the fragment its
 * Android injector through the DaggerFragment helper and then stores a StoreAppDataManager in its
 * own field. The constructor saves both providers, and nothing is fetched from them until
 * injectMembers runs.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LawnWhenFragment_MembersInjector implements MembersInjector<LawnWhenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public LawnWhenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<LawnWhenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new LawnWhenFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  /**
   * Sets inherited state first, then the fragment's field. Each call pulls a value from each
   * provider once, so sharing depends on the bindings.
   */
  @Override
  public void injectMembers(LawnWhenFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Writes the field directly with no checks, so a null manager is stored unchanged.
   */
  public static void injectStoreAppDataManager(LawnWhenFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
