/*
 * Supplies GetRadiusUseCase objects to Dagger from one ServiceAreaRepository provider, which is
 * held from construction and resolved only when get() runs.
 */
package com.zalderen.customer.domain.usecases.servicearea;

import com.zalderen.customer.data.repositories.cloudrepositories.ServiceAreaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRadiusUseCase_Factory implements Factory<GetRadiusUseCase> {
  private final Provider<ServiceAreaRepository> serviceAreaRepositoryProvider;

  public GetRadiusUseCase_Factory(Provider<ServiceAreaRepository> serviceAreaRepositoryProvider) {
    this.serviceAreaRepositoryProvider = serviceAreaRepositoryProvider;
  }

  @Override
  public GetRadiusUseCase get() {
    // Each call asks the provider again and builds a new use case; nothing is cached here, so
    // repeated calls give distinct objects.
    return newInstance(serviceAreaRepositoryProvider.get());
  }

  public static GetRadiusUseCase_Factory create(
      Provider<ServiceAreaRepository> serviceAreaRepositoryProvider) {
    return new GetRadiusUseCase_Factory(serviceAreaRepositoryProvider);
  }

  public static GetRadiusUseCase newInstance(ServiceAreaRepository serviceAreaRepository) {
    return new GetRadiusUseCase(serviceAreaRepository);
  }
}
