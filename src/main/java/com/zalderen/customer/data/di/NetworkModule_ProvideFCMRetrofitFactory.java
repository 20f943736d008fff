/*
 * Hands Dagger a Retrofit built by NetworkModule.provideFCMRetrofit from an OkHttpClient.Builder
 * that httpClientProvider supplies. get holds nothing between calls, so each call asks the
 * provider for a builder and the module for a new result.
 */
package com.zalderen.customer.data.di;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideFCMRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> httpClientProvider;

  public NetworkModule_ProvideFCMRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideFCMRetrofit(module, httpClientProvider.get());
  }

  public static NetworkModule_ProvideFCMRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> httpClientProvider) {
    return new NetworkModule_ProvideFCMRetrofitFactory(module, httpClientProvider);
  }

  public static Retrofit provideFCMRetrofit(NetworkModule instance,
      OkHttpClient.Builder httpClient) {
    // A null from the module method throws NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideFCMRetrofit(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
