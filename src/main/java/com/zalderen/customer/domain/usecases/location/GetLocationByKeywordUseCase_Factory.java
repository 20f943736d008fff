/*
 * Lets Dagger build GetLocationByKeywordUseCase objects from a LocationRepository. create stores
 * the provider, get resolves it on each call, and newInstance performs the construction.
 */
package com.zalderen.customer.domain.usecases.location;

import com.zalderen.customer.data.repositories.cloudrepositories.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationByKeywordUseCase_Factory implements Factory<GetLocationByKeywordUseCase> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  public GetLocationByKeywordUseCase_Factory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public GetLocationByKeywordUseCase get() {
    return newInstance(locationRepositoryProvider.get());
  }

  public static GetLocationByKeywordUseCase_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new GetLocationByKeywordUseCase_Factory(locationRepositoryProvider);
  }

  /**
   * get uses this method, and so can callers that already hold a LocationRepository. It does no
   * lookup of its own and returns a new use case on every call.
   */
  public static GetLocationByKeywordUseCase newInstance(LocationRepository locationRepository) {
    return new GetLocationByKeywordUseCase(locationRepository);
  }
}
