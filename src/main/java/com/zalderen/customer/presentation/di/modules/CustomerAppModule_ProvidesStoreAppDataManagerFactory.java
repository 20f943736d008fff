/*
 * Builds StoreAppDataManager for Dagger by passing the SharedPreferences and Gson it pulls from
 * two providers into the module's providesStoreAppDataManager method. create() stores the module
 * and both providers; the static providesStoreAppDataManager() does the work and rejects a null
 * return. Both dependencies are resolved on every get(), so any reuse depends on how those
 * providers are scoped.
 */
package com.zalderen.customer.presentation.di.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAppModule_ProvidesStoreAppDataManagerFactory implements Factory<StoreAppDataManager> {
  private final CustomerAppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerAppModule_ProvidesStoreAppDataManagerFactory(CustomerAppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StoreAppDataManager get() {
    // Java evaluates arguments left to right, so the SharedPreferences provider is called before
    // the Gson provider; a failure in the first stops the second from running.
    return providesStoreAppDataManager(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static CustomerAppModule_ProvidesStoreAppDataManagerFactory create(
      CustomerAppModule module, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new CustomerAppModule_ProvidesStoreAppDataManagerFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static StoreAppDataManager providesStoreAppDataManager(CustomerAppModule instance,
      SharedPreferences sharedPreferences, Gson gson) {
    // The module's result is checked before return, so a null manager surfaces as a
    // NullPointerException with this message here.
    return Preconditions.checkNotNull(instance.providesStoreAppDataManager(sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
