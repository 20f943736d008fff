/*
 * Provides a SendNotificationService made by NetworkModule.providesSendNotificationSevice from a
 * Retrofit that retrofitProvider returns. create and the constructor only store the module and the
 * provider; all the work happens in get.
 */
package com.zalderen.customer.data.di;

import com.zalderen.customer.data.services.SendNotificationService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesSendNotificationSeviceFactory implements Factory<SendNotificationService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesSendNotificationSeviceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SendNotificationService get() {
    return providesSendNotificationSevice(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSendNotificationSeviceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSendNotificationSeviceFactory(module, retrofitProvider);
  }

  public static SendNotificationService providesSendNotificationSevice(NetworkModule instance,
      Retrofit retrofit) {
    // The static method is the one place the module is called; checkNotNull rejects a null service
    // with a NullPointerException, so get never returns null.
    return Preconditions.checkNotNull(instance.providesSendNotificationSevice(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
