/*
 * Supplies TaskServices, made by NetworkModule.providesTaskServices from the Retrofit that
 * retrofitProvider gives when get is called.
 */
package com.zalderen.customer.data.di;

import com.zalderen.customer.data.services.TaskServices;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesTaskServicesFactory implements Factory<TaskServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesTaskServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaskServices get() {
    // Both the Retrofit lookup and the module call repeat on every get; the factory keeps only the
    // module and the provider it was created with.
    return providesTaskServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesTaskServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesTaskServicesFactory(module, retrofitProvider);
  }

  public static TaskServices providesTaskServices(NetworkModule instance, Retrofit retrofit) {
    // A null service throws NullPointerException here.
    return Preconditions.checkNotNull(instance.providesTaskServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
