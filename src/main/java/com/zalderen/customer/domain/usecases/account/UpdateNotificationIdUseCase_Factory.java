/*
 * Produces UpdateNotificationIdUseCase objects for Dagger from one AccountRepository provider. The
 * provider is stored at construction and resolved on each get call before newInstance builds the
 * use case.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationIdUseCase_Factory implements Factory<UpdateNotificationIdUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateNotificationIdUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateNotificationIdUseCase get() {
    // No instance is kept, so two get calls give two use cases, and the provider decides whether
    // they share a repository.
    return newInstance(accountRepositoryProvider.get());
  }

  public static UpdateNotificationIdUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateNotificationIdUseCase_Factory(accountRepositoryProvider);
  }

  public static UpdateNotificationIdUseCase newInstance(AccountRepository accountRepository) {
    return new UpdateNotificationIdUseCase(accountRepository);
  }
}
