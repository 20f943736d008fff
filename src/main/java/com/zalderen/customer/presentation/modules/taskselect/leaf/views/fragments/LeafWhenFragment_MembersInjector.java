/*
 * Sets the two injectable fields of a LeafWhenFragment. Each injectMembers call pulls one value
 * from each stored provider: the android injector is set through the
 * DaggerFragment_MembersInjector helper, then the StoreAppDataManager through
 * injectStoreAppDataManager.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeafWhenFragment_MembersInjector implements MembersInjector<LeafWhenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public LeafWhenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // The providers are only stored; a null one goes unnoticed until injectMembers calls get and
    // throws a NullPointerException.
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<LeafWhenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new LeafWhenFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(LeafWhenFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Comes second, after the android injector, and calls get afresh each time, so a repeated
    // injection overwrites the field.
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(LeafWhenFragment instance,
      StoreAppDataManager storeAppDataManager) {
    // Writing the field directly means it must stay non-private and reachable from this package.
    // The static form also lets a caller supply a manager without a provider.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
