/*
 * Supplies GetSnowPromotionProgramUseCase instances to Dagger from one PromoProgramRepository
 * provider.
 */
package com.zalderen.customer.domain.usecases.promotion_program;

import com.zalderen.customer.data.repositories.cloudrepositories.PromoProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSnowPromotionProgramUseCase_Factory implements Factory<GetSnowPromotionProgramUseCase> {
  /**
   * Named programRepositoryProvider rather than after its type; create and the constructor both
   * take it as their only argument.
   */
  private final Provider<PromoProgramRepository> programRepositoryProvider;

  public GetSnowPromotionProgramUseCase_Factory(
      Provider<PromoProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetSnowPromotionProgramUseCase get() {
    // Each call resolves the provider again and wraps the result in a new use case.
    return newInstance(programRepositoryProvider.get());
  }

  public static GetSnowPromotionProgramUseCase_Factory create(
      Provider<PromoProgramRepository> programRepositoryProvider) {
    return new GetSnowPromotionProgramUseCase_Factory(programRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already have the repository.
   */
  public static GetSnowPromotionProgramUseCase newInstance(
      PromoProgramRepository programRepository) {
    return new GetSnowPromotionProgramUseCase(programRepository);
  }
}
