/*
 * Supplies SharedPreferences to the graph by passing a Context, taken from its provider on every
 * get(), into the module's providesSharedPreferences method. The static
 * providesSharedPreferences() can be called with a Context directly and applies the same non-null
 * check.
 */
package com.zalderen.customer.presentation.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CustomerAppModule module;

  private final Provider<Context> contextProvider;

  public CustomerAppModule_ProvidesSharedPreferencesFactory(CustomerAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched afresh per call, so the preferences object always comes from whatever
    // Context the provider currently yields.
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static CustomerAppModule_ProvidesSharedPreferencesFactory create(CustomerAppModule module,
      Provider<Context> contextProvider) {
    return new CustomerAppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(CustomerAppModule instance,
      Context context) {
    // A null from the module triggers a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(instance.providesSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
