/*
 * Lets Dagger build FindAutocompletePredictionsUseCase objects. create wraps a LocationRepository
 * provider once, and each get resolves it and passes the repository to newInstance, which runs the
 * constructor.
 */
package com.zalderen.customer.domain.usecases.location;

import com.zalderen.customer.data.repositories.cloudrepositories.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAutocompletePredictionsUseCase_Factory implements Factory<FindAutocompletePredictionsUseCase> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  public FindAutocompletePredictionsUseCase_Factory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public FindAutocompletePredictionsUseCase get() {
    // Resolving the repository here rather than in the factory constructor puts off the lookup
    // until a use case is actually requested; each call returns a new instance.
    return newInstance(locationRepositoryProvider.get());
  }

  public static FindAutocompletePredictionsUseCase_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new FindAutocompletePredictionsUseCase_Factory(locationRepositoryProvider);
  }

  public static FindAutocompletePredictionsUseCase newInstance(
      LocationRepository locationRepository) {
    return new FindAutocompletePredictionsUseCase(locationRepository);
  }
}
