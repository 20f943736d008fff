/*
 * Supplies GetPricingUseCase instances to Dagger by combining a pricing repository with a
 * StoreAppDataManager. Both providers are stored by the constructor and are queried only inside
 * get, which passes the pricing repository first and the manager second to newInstance. create is
 * a static equivalent of the constructor.
 */
package com.zalderen.customer.domain.usecases.pricing;

import com.zalderen.customer.data.repositories.cloudrepositories.PricingRepository;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPricingUseCase_Factory implements Factory<GetPricingUseCase> {
  private final Provider<PricingRepository> pricingRepositoryProvider;

  /**
   * The only dependency in this group of factories that comes from the presentation manager
   * package rather than a repository package.
   */
  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public GetPricingUseCase_Factory(Provider<PricingRepository> pricingRepositoryProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.pricingRepositoryProvider = pricingRepositoryProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  @Override
  public GetPricingUseCase get() {
    // A new GetPricingUseCase is built on every call. Any sharing of the repository or manager
    // depends on the providers.
    return newInstance(pricingRepositoryProvider.get(), storeAppDataManagerProvider.get());
  }

  public static GetPricingUseCase_Factory create(
      Provider<PricingRepository> pricingRepositoryProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new GetPricingUseCase_Factory(pricingRepositoryProvider, storeAppDataManagerProvider);
  }

  public static GetPricingUseCase newInstance(PricingRepository pricingRepository,
      StoreAppDataManager storeAppDataManager) {
    return new GetPricingUseCase(pricingRepository, storeAppDataManager);
  }
}
