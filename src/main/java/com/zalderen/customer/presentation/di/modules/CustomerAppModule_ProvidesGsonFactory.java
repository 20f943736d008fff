/*
 * Exposes the module's Gson binding to Dagger, delegating each get() to the module's providesGson
 * method and refusing a null result.
 */
package com.zalderen.customer.presentation.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerAppModule_ProvidesGsonFactory implements Factory<Gson> {
  private final CustomerAppModule module;

  public CustomerAppModule_ProvidesGsonFactory(CustomerAppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }

  public static CustomerAppModule_ProvidesGsonFactory create(CustomerAppModule module) {
    return new CustomerAppModule_ProvidesGsonFactory(module);
  }

  public static Gson providesGson(CustomerAppModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null on.
    return Preconditions.checkNotNull(instance.providesGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
