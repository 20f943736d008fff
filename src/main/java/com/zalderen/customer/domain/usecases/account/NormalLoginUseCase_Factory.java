/*
 * Supplies NormalLoginUseCase objects to Dagger from providers of the account repository, the
 * remote user repository and the local user repository. The constructor or create records the
 * providers, get resolves them on each call, and newInstance turns the results into a new use
 * case. Nothing is cached, so repeated get calls give separate use cases.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalLoginUseCase_Factory implements Factory<NormalLoginUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public NormalLoginUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public NormalLoginUseCase get() {
    // The order here is account, remote user, local user, matching the NormalLoginUseCase
    // constructor. The Facebook login and logout factories put the local repository second, so
    // argument lists cannot be copied between them.
    return newInstance(accountRepositoryProvider.get(), userRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static NormalLoginUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new NormalLoginUseCase_Factory(accountRepositoryProvider, userRepositoryProvider, localUserRepositoryProvider);
  }

  public static NormalLoginUseCase newInstance(AccountRepository accountRepository,
      UserRepository userRepository, LocalUserRepository localUserRepository) {
    return new NormalLoginUseCase(accountRepository, userRepository, localUserRepository);
  }
}
