/*
 * Produces CheckValidInviteCodeInfoUseCase objects for Dagger from one stored AccountRepository
 * provider. get resolves that provider and hands the result to newInstance, which constructs the
 * use case.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckValidInviteCodeInfoUseCase_Factory implements Factory<CheckValidInviteCodeInfoUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CheckValidInviteCodeInfoUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CheckValidInviteCodeInfoUseCase get() {
    // Each call builds a new use case, and the provider's own scoping decides whether the
    // repository inside it is shared.
    return newInstance(accountRepositoryProvider.get());
  }

  public static CheckValidInviteCodeInfoUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CheckValidInviteCodeInfoUseCase_Factory(accountRepositoryProvider);
  }

  public static CheckValidInviteCodeInfoUseCase newInstance(AccountRepository accountRepository) {
    return new CheckValidInviteCodeInfoUseCase(accountRepository);
  }
}
