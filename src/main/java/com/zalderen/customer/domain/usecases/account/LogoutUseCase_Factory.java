/*
 * Creates LogoutUseCase objects for Dagger from the same three repository providers as the
 * Facebook login factory, in the same order: account, local user, remote user. Each get call
 * resolves every provider again and constructs a new use case through newInstance.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only the three providers are stored, and they are final, so one factory always draws from the
 * same sources.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LogoutUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Provider calls run left to right, and an exception from any of them ends get before the use
    // case is constructed.
    return newInstance(accountRepositoryProvider.get(), localUserRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LogoutUseCase_Factory(accountRepositoryProvider, localUserRepositoryProvider, userRepositoryProvider);
  }

  public static LogoutUseCase newInstance(AccountRepository accountRepository,
      LocalUserRepository localUserRepository, UserRepository userRepository) {
    return new LogoutUseCase(accountRepository, localUserRepository, userRepository);
  }
}
