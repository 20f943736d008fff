/*
 * Injects a ServiceTypeFragment's dependencies by way of Dagger's MembersInjector interface.
 * Providers passed at construction stay fixed for the injector's lifetime. injectMembers fetches a
 * DispatchingAndroidInjector and a StoreAppDataManager, storing the first through the
 * DaggerFragment base helper and the second directly in the fragment's field, in that order.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceTypeFragment_MembersInjector implements MembersInjector<ServiceTypeFragment> {
  // Final provider reference. Each get call happens inside injectMembers, not at construction, so
  // nothing is fetched until a fragment is injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public ServiceTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<ServiceTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new ServiceTypeFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(ServiceTypeFragment instance) {
    // The superclass field goes first, and only then the subclass field below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  // Bypasses the providers. The given manager, null included, is stored as is in the fragment's
  // field.
  public static void injectStoreAppDataManager(ServiceTypeFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
