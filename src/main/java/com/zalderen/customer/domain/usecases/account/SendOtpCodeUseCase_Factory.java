/*
 * Produces SendOtpCodeUseCase objects for Dagger. The stored AccountRepository provider is
 * resolved on each get call and the result is passed to newInstance.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOtpCodeUseCase_Factory implements Factory<SendOtpCodeUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SendOtpCodeUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SendOtpCodeUseCase get() {
    // Each call builds a new use case, and the repository inside it is whatever the provider
    // returns, shared or not according to that provider's scope.
    return newInstance(accountRepositoryProvider.get());
  }

  public static SendOtpCodeUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SendOtpCodeUseCase_Factory(accountRepositoryProvider);
  }

  public static SendOtpCodeUseCase newInstance(AccountRepository accountRepository) {
    return new SendOtpCodeUseCase(accountRepository);
  }
}
