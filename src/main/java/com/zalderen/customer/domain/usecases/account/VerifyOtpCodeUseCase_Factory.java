/*
 * Builds VerifyOtpCodeUseCase objects for Dagger. The factory resolves its AccountRepository
 * provider in get and passes the result to newInstance.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpCodeUseCase_Factory implements Factory<VerifyOtpCodeUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public VerifyOtpCodeUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public VerifyOtpCodeUseCase get() {
    // Each call builds a new use case, and if the provider throws, the exception propagates from
    // get and nothing is built.
    return newInstance(accountRepositoryProvider.get());
  }

  public static VerifyOtpCodeUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new VerifyOtpCodeUseCase_Factory(accountRepositoryProvider);
  }

  public static VerifyOtpCodeUseCase newInstance(AccountRepository accountRepository) {
    return new VerifyOtpCodeUseCase(accountRepository);
  }
}
