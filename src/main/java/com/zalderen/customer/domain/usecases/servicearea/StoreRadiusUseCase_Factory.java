/*
 * Supplies StoreRadiusUseCase objects to Dagger by combining a ServiceAreaRepository and a
 * StoreAppDataManager, each taken from its own provider. Both providers are fixed at construction.
 * get() resolves them and hands the pair to newInstance, the one place the use case constructor is
 * called.
 */
package com.zalderen.customer.domain.usecases.servicearea;

import com.zalderen.customer.data.repositories.cloudrepositories.ServiceAreaRepository;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRadiusUseCase_Factory implements Factory<StoreRadiusUseCase> {
  private final Provider<ServiceAreaRepository> serviceAreaRepositoryProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public StoreRadiusUseCase_Factory(Provider<ServiceAreaRepository> serviceAreaRepositoryProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.serviceAreaRepositoryProvider = serviceAreaRepositoryProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  @Override
  public StoreRadiusUseCase get() {
    // Providers are resolved left to right, repository first, and each call builds a new use case
    // with no caching.
    return newInstance(serviceAreaRepositoryProvider.get(), storeAppDataManagerProvider.get());
  }

  public static StoreRadiusUseCase_Factory create(
      Provider<ServiceAreaRepository> serviceAreaRepositoryProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new StoreRadiusUseCase_Factory(serviceAreaRepositoryProvider, storeAppDataManagerProvider);
  }

  public static StoreRadiusUseCase newInstance(ServiceAreaRepository serviceAreaRepository,
      StoreAppDataManager storeAppDataManager) {
    // Argument order follows the use case constructor: repository, then data manager.
    return new StoreRadiusUseCase(serviceAreaRepository, storeAppDataManager);
  }
}
