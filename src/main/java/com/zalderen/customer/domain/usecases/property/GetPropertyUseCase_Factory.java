/*
 * Supplies GetPropertyUseCase instances to Dagger by passing a property repository from the stored
 * provider into the use case constructor.
 */
package com.zalderen.customer.domain.usecases.property;

import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPropertyUseCase_Factory implements Factory<GetPropertyUseCase> {
  private final Provider<PropertyRepository> propertyRepositoryProvider;

  public GetPropertyUseCase_Factory(Provider<PropertyRepository> propertyRepositoryProvider) {
    this.propertyRepositoryProvider = propertyRepositoryProvider;
  }

  @Override
  public GetPropertyUseCase get() {
    // Resolves the repository on each call and returns a new use case object every time.
    return newInstance(propertyRepositoryProvider.get());
  }

  public static GetPropertyUseCase_Factory create(
      Provider<PropertyRepository> propertyRepositoryProvider) {
    return new GetPropertyUseCase_Factory(propertyRepositoryProvider);
  }

  /**
   * Static entry point for building the use case around a repository the caller already holds.
   */
  public static GetPropertyUseCase newInstance(PropertyRepository propertyRepository) {
    return new GetPropertyUseCase(propertyRepository);
  }
}
