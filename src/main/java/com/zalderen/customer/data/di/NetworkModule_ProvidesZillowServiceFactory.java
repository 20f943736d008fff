/*
 * Creates the ZillowService binding: get passes a Retrofit from retrofitProvider and the stored
 * module to the static providesZillowService, which calls the module.
 */
package com.zalderen.customer.data.di;

import com.zalderen.customer.data.services.ZillowService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesZillowServiceFactory implements Factory<ZillowService> {
  private final NetworkModule module;

  /**
   * Which Retrofit arrives here is fixed by how this provider was bound, not by this class, which
   * only forwards it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesZillowServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZillowService get() {
    return providesZillowService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesZillowServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesZillowServiceFactory(module, retrofitProvider);
  }

  public static ZillowService providesZillowService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.providesZillowService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
