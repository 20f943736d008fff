/*
 * Supplies GetPropertySizeUseCase instances to Dagger from a ZillowRepository provider and an
 * Android Context provider. get resolves the repository first and then the context, and passes
 * both to newInstance in that order. Which Context is supplied depends on the binding behind the
 * provider.
 */
package com.zalderen.customer.domain.usecases.property;

import android.content.Context;

import com.zalderen.customer.data.repositories.cloudrepositories.ZillowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPropertySizeUseCase_Factory implements Factory<GetPropertySizeUseCase> {
  private final Provider<ZillowRepository> zillowRepositoryProvider;

  /**
   * The Context is held only as a provider, so no Context is obtained until get is called.
   */
  private final Provider<Context> contextProvider;

  public GetPropertySizeUseCase_Factory(Provider<ZillowRepository> zillowRepositoryProvider,
      Provider<Context> contextProvider) {
    this.zillowRepositoryProvider = zillowRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetPropertySizeUseCase get() {
    // Both providers are read on every call, and each call returns a new use case.
    return newInstance(zillowRepositoryProvider.get(), contextProvider.get());
  }

  public static GetPropertySizeUseCase_Factory create(
      Provider<ZillowRepository> zillowRepositoryProvider, Provider<Context> contextProvider) {
    return new GetPropertySizeUseCase_Factory(zillowRepositoryProvider, contextProvider);
  }

  /**
   * The parameter order is repository first, context second, matching the use case constructor.
   */
  public static GetPropertySizeUseCase newInstance(ZillowRepository zillowRepository,
      Context context) {
    return new GetPropertySizeUseCase(zillowRepository, context);
  }
}
