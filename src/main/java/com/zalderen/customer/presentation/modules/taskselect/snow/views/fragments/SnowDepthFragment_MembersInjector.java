/*
 * Fills the injectable members of a SnowDepthFragment. The injector keeps two providers given at
 * construction and reads both inside injectMembers. The Android injector is routed to the
 * DaggerFragment base class via its own members injector, then the StoreAppDataManager is set on
 * the fragment's storeAppDataManager field.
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
public final class SnowDepthFragment_MembersInjector implements MembersInjector<SnowDepthFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Fetched per injection. Whether fragments share one manager depends on this provider's binding,
  // not on this class.
  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public SnowDepthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<SnowDepthFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new SnowDepthFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(SnowDepthFragment instance) {
    // Superclass-first order: the DaggerFragment field is filled before anything declared in
    // SnowDepthFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(SnowDepthFragment instance,
      StoreAppDataManager storeAppDataManager) {
    // A direct assignment, so the target field cannot be private and this class must live in the
    // fragment's package.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
