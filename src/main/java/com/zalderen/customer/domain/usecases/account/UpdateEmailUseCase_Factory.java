/*
 * Creates UpdateEmailUseCase objects for Dagger by resolving a stored AccountRepository provider
 * in get and passing the result to newInstance.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmailUseCase_Factory implements Factory<UpdateEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateEmailUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateEmailUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static UpdateEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateEmailUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Static, so the use case can be built straight from a repository already in hand, and like get
   * it returns a new object on each call.
   */
  public static UpdateEmailUseCase newInstance(AccountRepository accountRepository) {
    return new UpdateEmailUseCase(accountRepository);
  }
}
