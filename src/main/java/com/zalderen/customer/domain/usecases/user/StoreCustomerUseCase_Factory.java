/*
 * Assembles StoreCustomerUseCase objects from two sources, a cloud UserRepository and a
 * LocalUserRepository, each held as a provider and resolved only when get() is called. create()
 * stores both providers; newInstance() builds directly from two ready repositories. Both paths
 * pass the cloud repository first and the local one second.
 */
package com.zalderen.customer.domain.usecases.user;

import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCustomerUseCase_Factory implements Factory<StoreCustomerUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public StoreCustomerUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public StoreCustomerUseCase get() {
    // The argument order must match the use case's constructor, cloud repository then local; Java
    // evaluates the two provider calls left to right, so the cloud one is resolved first.
    return new StoreCustomerUseCase(userRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static StoreCustomerUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new StoreCustomerUseCase_Factory(userRepositoryProvider, localUserRepositoryProvider);
  }

  /**
   * Lets callers skip providers entirely, for example when wiring both repositories by hand.
   */
  public static StoreCustomerUseCase newInstance(UserRepository userRepository,
      LocalUserRepository localUserRepository) {
    return new StoreCustomerUseCase(userRepository, localUserRepository);
  }
}
