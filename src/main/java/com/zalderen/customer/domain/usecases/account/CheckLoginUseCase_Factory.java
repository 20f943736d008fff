/*
 * Supplies CheckLoginUseCase objects to Dagger from a remote UserRepository provider and a
 * LocalUserRepository provider. The constructor or create stores both providers, and each get call
 * resolves them and passes the results to newInstance. newInstance builds a new use case, so this
 * factory holds no instance of its own.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckLoginUseCase_Factory implements Factory<CheckLoginUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public CheckLoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public CheckLoginUseCase get() {
    // Values must follow the CheckLoginUseCase constructor order, remote repository first and
    // local repository second.
    return newInstance(userRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static CheckLoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new CheckLoginUseCase_Factory(userRepositoryProvider, localUserRepositoryProvider);
  }

  /**
   * Static, so callers that already hold both repositories can build the use case without wrapping
   * them in providers.
   */
  public static CheckLoginUseCase newInstance(UserRepository userRepository,
      LocalUserRepository localUserRepository) {
    return new CheckLoginUseCase(userRepository, localUserRepository);
  }
}
