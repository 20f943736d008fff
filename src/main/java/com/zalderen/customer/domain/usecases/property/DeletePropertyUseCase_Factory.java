/*
 * Dagger factory that builds a DeletePropertyUseCase from a provider of PropertyRepository. The
 * static newInstance builds one from a repository already in hand, and create wraps a provider in
 * a new factory.
 */
package com.zalderen.customer.domain.usecases.property;

import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePropertyUseCase_Factory implements Factory<DeletePropertyUseCase> {
  private final Provider<PropertyRepository> propertyRepositoryProvider;

  public DeletePropertyUseCase_Factory(Provider<PropertyRepository> propertyRepositoryProvider) {
    this.propertyRepositoryProvider = propertyRepositoryProvider;
  }

  @Override
  public DeletePropertyUseCase get() {
    // The provider is asked again on every get, and each get returns a new use case.
    return newInstance(propertyRepositoryProvider.get());
  }

  public static DeletePropertyUseCase_Factory create(
      Provider<PropertyRepository> propertyRepositoryProvider) {
    return new DeletePropertyUseCase_Factory(propertyRepositoryProvider);
  }

  public static DeletePropertyUseCase newInstance(PropertyRepository propertyRepository) {
    return new DeletePropertyUseCase(propertyRepository);
  }
}
