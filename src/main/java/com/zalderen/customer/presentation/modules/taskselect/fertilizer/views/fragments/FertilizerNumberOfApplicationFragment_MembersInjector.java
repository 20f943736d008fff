/*
 * Fills the injected fields of FertilizerNumberOfApplicationFragment. Only two providers are kept:
 * injectMembers sets the Android injector through the DaggerFragment injector and then assigns the
 * store data manager directly. Unlike the other fertilizer injectors here, it sets no base view
 * model and no action subject.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FertilizerNumberOfApplicationFragment_MembersInjector implements MembersInjector<FertilizerNumberOfApplicationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public FertilizerNumberOfApplicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  /**
   * Same as the constructor; the providers must be given in the order shown.
   */
  public static MembersInjector<FertilizerNumberOfApplicationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new FertilizerNumberOfApplicationFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(FertilizerNumberOfApplicationFragment instance) {
    // The Android injector is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible in this package.
   */
  public static void injectStoreAppDataManager(
      FertilizerNumberOfApplicationFragment instance, StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
