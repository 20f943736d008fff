/*
 * Wraps NetworkModule.provideLocationRetrofit as a Dagger Factory: create binds the module and the
 * builder provider, and get pulls a builder and passes both to the static method.
 */
package com.zalderen.customer.data.di;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideLocationRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> httpClientProvider;

  public NetworkModule_ProvideLocationRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is stored in this class, so two get calls make two module calls and two provider
    // lookups.
    return provideLocationRetrofit(module, httpClientProvider.get());
  }

  public static NetworkModule_ProvideLocationRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> httpClientProvider) {
    return new NetworkModule_ProvideLocationRetrofitFactory(module, httpClientProvider);
  }

  public static Retrofit provideLocationRetrofit(NetworkModule instance,
      OkHttpClient.Builder httpClient) {
    // checkNotNull turns a null from the module into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLocationRetrofit(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
