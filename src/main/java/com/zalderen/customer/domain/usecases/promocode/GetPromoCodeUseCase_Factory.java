/*
 * Supplies GetPromoCodeUseCase instances to Dagger, wrapping a single promo code repository
 * provider.
 */
package com.zalderen.customer.domain.usecases.promocode;

import com.zalderen.customer.data.repositories.cloudrepositories.PromoCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoCodeUseCase_Factory implements Factory<GetPromoCodeUseCase> {
  private final Provider<PromoCodeRepository> promoCodeRepositoryProvider;

  public GetPromoCodeUseCase_Factory(
      Provider<PromoCodeRepository> promoCodeRepositoryProvider) {
    this.promoCodeRepositoryProvider = promoCodeRepositoryProvider;
  }

  @Override
  public GetPromoCodeUseCase get() {
    // The repository is requested from the provider at call time, not at construction, and a new
    // use case is returned on each call.
    return newInstance(promoCodeRepositoryProvider.get());
  }

  public static GetPromoCodeUseCase_Factory create(
      Provider<PromoCodeRepository> promoCodeRepositoryProvider) {
    return new GetPromoCodeUseCase_Factory(promoCodeRepositoryProvider);
  }

  /**
   * Static, so it builds the use case from a repository the caller already holds, without any
   * provider.
   */
  public static GetPromoCodeUseCase newInstance(PromoCodeRepository promoCodeRepository) {
    return new GetPromoCodeUseCase(promoCodeRepository);
  }
}
