/*
 * Produces UserManager for the graph from a SharedPreferences and a Gson, both drawn from
 * providers at get() time and passed to the module's providesUserManager method. Its shape mirrors
 * the StoreAppDataManager factory in this package: same dependencies, same order, same null check,
 * differing only in the module method and the type returned.
 */
package com.zalderen.customer.presentation.di.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalderen.customer.presentation.manager.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAppModule_ProvidesUserManagerFactory implements Factory<UserManager> {
  private final CustomerAppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerAppModule_ProvidesUserManagerFactory(CustomerAppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserManager get() {
    // Each call resolves both dependencies again and asks the module for a manager, with no
    // caching in this class.
    return providesUserManager(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static CustomerAppModule_ProvidesUserManagerFactory create(CustomerAppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new CustomerAppModule_ProvidesUserManagerFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static UserManager providesUserManager(CustomerAppModule instance,
      SharedPreferences sharedPreferences, Gson gson) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesUserManager(sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
