/*
 * Builds a PaymentService, the type PaymentRepositoryImpl takes through its @Inject constructor,
 * by passing a Retrofit from retrofitProvider to NetworkModule.providesPaymentService.
 */
package com.zalderen.customer.data.di;

import com.zalderen.customer.data.services.PaymentService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesPaymentServiceFactory implements Factory<PaymentService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesPaymentServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    // The Retrofit is looked up at get time, so retrofitProvider, not this class, decides which
    // instance the service wraps.
    return providesPaymentService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesPaymentServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesPaymentServiceFactory(module, retrofitProvider);
  }

  public static PaymentService providesPaymentService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.providesPaymentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
