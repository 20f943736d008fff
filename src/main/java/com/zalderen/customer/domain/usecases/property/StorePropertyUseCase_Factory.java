/*
 * Supplies StorePropertyUseCase instances to Dagger, using the same PropertyRepository dependency
 * as the get-property factory.
 */
package com.zalderen.customer.domain.usecases.property;

import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorePropertyUseCase_Factory implements Factory<StorePropertyUseCase> {
  private final Provider<PropertyRepository> propertyRepositoryProvider;

  public StorePropertyUseCase_Factory(Provider<PropertyRepository> propertyRepositoryProvider) {
    this.propertyRepositoryProvider = propertyRepositoryProvider;
  }

  @Override
  public StorePropertyUseCase get() {
    // Each call queries the provider and builds a fresh StorePropertyUseCase. Whether it shares a
    // repository with GetPropertyUseCase depends on the provider.
    return newInstance(propertyRepositoryProvider.get());
  }

  public static StorePropertyUseCase_Factory create(
      Provider<PropertyRepository> propertyRepositoryProvider) {
    return new StorePropertyUseCase_Factory(propertyRepositoryProvider);
  }

  /**
   * Lets code that already holds a PropertyRepository create the use case without a factory.
   */
  public static StorePropertyUseCase newInstance(PropertyRepository propertyRepository) {
    return new StorePropertyUseCase(propertyRepository);
  }
}
