/*
 * Supplies GetSubscriptionSnowLevelForecastUseCase objects to Dagger; its only dependency is a
 * PricingRepository, obtained from a provider stored at construction.
 */
package com.zalderen.customer.domain.usecases.subscription;

import com.zalderen.customer.data.repositories.cloudrepositories.PricingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionSnowLevelForecastUseCase_Factory implements Factory<GetSubscriptionSnowLevelForecastUseCase> {
  private final Provider<PricingRepository> pricingRepositoryProvider;

  public GetSubscriptionSnowLevelForecastUseCase_Factory(
      Provider<PricingRepository> pricingRepositoryProvider) {
    this.pricingRepositoryProvider = pricingRepositoryProvider;
  }

  @Override
  public GetSubscriptionSnowLevelForecastUseCase get() {
    // Resolves the pricing provider on each call and builds a new use case from it; this factory
    // caches nothing.
    return newInstance(pricingRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; it takes the same provider and leaves it unresolved.
   */
  public static GetSubscriptionSnowLevelForecastUseCase_Factory create(
      Provider<PricingRepository> pricingRepositoryProvider) {
    return new GetSubscriptionSnowLevelForecastUseCase_Factory(pricingRepositoryProvider);
  }

  public static GetSubscriptionSnowLevelForecastUseCase newInstance(
      PricingRepository pricingRepository) {
    return new GetSubscriptionSnowLevelForecastUseCase(pricingRepository);
  }
}
