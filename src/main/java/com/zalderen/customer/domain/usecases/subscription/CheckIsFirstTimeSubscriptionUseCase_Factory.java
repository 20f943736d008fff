/*
 * Supplies CheckIsFirstTimeSubscriptionUseCase objects to Dagger, backed by a
 * FirstTimePriceAddressRepository provider. The provider is stored at construction and resolved
 * each time get() runs, and get() then delegates to newInstance.
 */
package com.zalderen.customer.domain.usecases.subscription;

import com.zalderen.customer.data.repositories.cloudrepositories.FirstTimePriceAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIsFirstTimeSubscriptionUseCase_Factory implements Factory<CheckIsFirstTimeSubscriptionUseCase> {
  /**
   * Held without resolving, so the repository is requested only when a use case is actually built.
   */
  private final Provider<FirstTimePriceAddressRepository> firstTimePriceAddressRepositoryProvider;

  public CheckIsFirstTimeSubscriptionUseCase_Factory(
      Provider<FirstTimePriceAddressRepository> firstTimePriceAddressRepositoryProvider) {
    this.firstTimePriceAddressRepositoryProvider = firstTimePriceAddressRepositoryProvider;
  }

  @Override
  public CheckIsFirstTimeSubscriptionUseCase get() {
    return newInstance(firstTimePriceAddressRepositoryProvider.get());
  }

  public static CheckIsFirstTimeSubscriptionUseCase_Factory create(
      Provider<FirstTimePriceAddressRepository> firstTimePriceAddressRepositoryProvider) {
    return new CheckIsFirstTimeSubscriptionUseCase_Factory(firstTimePriceAddressRepositoryProvider);
  }

  public static CheckIsFirstTimeSubscriptionUseCase newInstance(
      FirstTimePriceAddressRepository firstTimePriceAddressRepository) {
    // Direct constructor call; get() and any caller holding a resolved repository both end up
    // here.
    return new CheckIsFirstTimeSubscriptionUseCase(firstTimePriceAddressRepository);
  }
}
