/*
 * Produces ForgotPasswordUseCase objects for Dagger by wrapping a single AccountRepository
 * provider. get resolves the provider, and newInstance builds the use case from the result.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ForgotPasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    // A new use case is built on each call, and the repository it receives may be shared,
    // depending on how the provider is scoped.
    return newInstance(accountRepositoryProvider.get());
  }

  public static ForgotPasswordUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ForgotPasswordUseCase_Factory(accountRepositoryProvider);
  }

  public static ForgotPasswordUseCase newInstance(AccountRepository accountRepository) {
    return new ForgotPasswordUseCase(accountRepository);
  }
}
