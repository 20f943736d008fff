/*
 * Lets Dagger obtain SubscriptionServices: get reads a Retrofit from retrofitProvider and passes
 * it, with the stored NetworkModule, to providesSubscriptionServices.
 */
package com.zalderen.customer.data.di;

import com.zalderen.customer.data.services.SubscriptionServices;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesSubscriptionServicesFactory implements Factory<SubscriptionServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesSubscriptionServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionServices get() {
    // No instance is kept, so each call yields whatever the module returns for the Retrofit the
    // provider gives at that moment.
    return providesSubscriptionServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSubscriptionServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSubscriptionServicesFactory(module, retrofitProvider);
  }

  public static SubscriptionServices providesSubscriptionServices(NetworkModule instance,
      Retrofit retrofit) {
    // Rejects a null service with a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(instance.providesSubscriptionServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
