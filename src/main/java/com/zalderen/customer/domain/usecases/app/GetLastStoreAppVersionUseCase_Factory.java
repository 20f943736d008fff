/*
 * Lets Dagger build GetLastStoreAppVersionUseCase objects. create wraps an AppRepository provider,
 * and each get call asks that provider for a repository and hands it to newInstance, which runs
 * the constructor.
 */
package com.zalderen.customer.domain.usecases.app;

import com.zalderen.customer.data.repositories.cloudrepositories.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastStoreAppVersionUseCase_Factory implements Factory<GetLastStoreAppVersionUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  public GetLastStoreAppVersionUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public GetLastStoreAppVersionUseCase get() {
    // The repository is fetched on each get call, not when the factory is built, and every call
    // returns a new use case.
    return newInstance(appRepositoryProvider.get());
  }

  public static GetLastStoreAppVersionUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new GetLastStoreAppVersionUseCase_Factory(appRepositoryProvider);
  }

  public static GetLastStoreAppVersionUseCase newInstance(AppRepository appRepository) {
    return new GetLastStoreAppVersionUseCase(appRepository);
  }
}
