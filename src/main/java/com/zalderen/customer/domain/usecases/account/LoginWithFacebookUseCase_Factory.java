/*
 * Builds LoginWithFacebookUseCase objects for Dagger from three providers: the account repository,
 * the local user repository and the remote user repository. The providers are fixed at
 * construction. Each get call resolves all three and passes them to newInstance, which runs the
 * use case constructor. This factory keeps no built instance, so every get returns a new use case.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithFacebookUseCase_Factory implements Factory<LoginWithFacebookUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginWithFacebookUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginWithFacebookUseCase get() {
    // Values go in the order account, local user, remote user, matching newInstance and the use
    // case constructor. NormalLoginUseCase_Factory differs and puts the remote user repository
    // second.
    return newInstance(accountRepositoryProvider.get(), localUserRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LoginWithFacebookUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginWithFacebookUseCase_Factory(accountRepositoryProvider, localUserRepositoryProvider, userRepositoryProvider);
  }

  public static LoginWithFacebookUseCase newInstance(AccountRepository accountRepository,
      LocalUserRepository localUserRepository, UserRepository userRepository) {
    return new LoginWithFacebookUseCase(accountRepository, localUserRepository, userRepository);
  }
}
