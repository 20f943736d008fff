/*
 * Turns a Retrofit from retrofitProvider into a LocationService by calling
 * NetworkModule.providesLocationService, so Dagger can inject that service.
 */
package com.zalderen.customer.data.di;

import com.zalderen.customer.data.services.LocationService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesLocationServiceFactory implements Factory<LocationService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesLocationServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationService get() {
    // Each get fetches the Retrofit again and asks the module for a service; this class caches
    // neither.
    return providesLocationService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesLocationServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesLocationServiceFactory(module, retrofitProvider);
  }

  public static LocationService providesLocationService(NetworkModule instance, Retrofit retrofit) {
    // A module method that returns null makes this throw NullPointerException with the message
    // above.
    return Preconditions.checkNotNull(instance.providesLocationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
