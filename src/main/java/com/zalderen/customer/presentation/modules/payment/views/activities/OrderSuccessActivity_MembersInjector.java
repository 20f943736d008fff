/*
 * Injects an OrderSuccessActivity with two provider values. One is the Android injector needed by
 * its Dagger support base class. The other is a StoreAppDataManager that goes into the activity's
 * own field.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderSuccessActivity_MembersInjector implements MembersInjector<OrderSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public OrderSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<OrderSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new OrderSuccessActivity_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSuccessActivity instance) {
    // The base-class injector is set first; calling injectMembers again replaces both fields with
    // whatever the providers return at that time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Being public and static, this can be called with a ready value and no provider; the field it
   * writes must be visible within the package.
   */
  public static void injectStoreAppDataManager(OrderSuccessActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
