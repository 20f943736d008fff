/*
 * Creates LocationRepositoryImpl objects for injection, passing in a LocationService taken from a
 * provider. create() wraps the given provider in a new factory, and each get() asks that provider
 * for a service before handing it to newInstance.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.data.services.LocationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  /**
   * Kept as a provider, not a service, so the service is only fetched when get() runs.
   */
  private final Provider<LocationService> locationServiceProvider;

  public LocationRepositoryImpl_Factory(Provider<LocationService> locationServiceProvider) {
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // Each call asks the provider again, so whether repositories share one service depends on how
    // that provider is bound.
    return newInstance(locationServiceProvider.get());
  }

  public static LocationRepositoryImpl_Factory create(
      Provider<LocationService> locationServiceProvider) {
    return new LocationRepositoryImpl_Factory(locationServiceProvider);
  }

  public static LocationRepositoryImpl newInstance(LocationService locationService) {
    return new LocationRepositoryImpl(locationService);
  }
}
