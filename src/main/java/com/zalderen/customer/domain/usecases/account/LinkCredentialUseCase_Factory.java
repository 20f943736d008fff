/*
 * Supplies LinkCredentialUseCase objects to Dagger from one AccountRepository provider. The
 * constructor or create stores the provider, and get resolves it before calling newInstance.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkCredentialUseCase_Factory implements Factory<LinkCredentialUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public LinkCredentialUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public LinkCredentialUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static LinkCredentialUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new LinkCredentialUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Static, so the use case can also be built directly from an existing repository, with no
   * provider or factory object involved.
   */
  public static LinkCredentialUseCase newInstance(AccountRepository accountRepository) {
    return new LinkCredentialUseCase(accountRepository);
  }
}
