/*
 * Supplies UpdateAvatarUseCase objects to Dagger from an account repository provider and a local
 * user repository provider. get resolves both on each call and hands them to newInstance, which
 * builds a new use case. create is a static shorthand for the constructor.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAvatarUseCase_Factory implements Factory<UpdateAvatarUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public UpdateAvatarUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public UpdateAvatarUseCase get() {
    // The account repository comes first and the local user repository second, the same order as
    // the constructor, and both providers are queried again on every call.
    return newInstance(accountRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static UpdateAvatarUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new UpdateAvatarUseCase_Factory(accountRepositoryProvider, localUserRepositoryProvider);
  }

  public static UpdateAvatarUseCase newInstance(AccountRepository accountRepository,
      LocalUserRepository localUserRepository) {
    return new UpdateAvatarUseCase(accountRepository, localUserRepository);
  }
}
