/*
 * Builds SignUpStoreUserUseCase objects for Dagger from four providers: the remote user
 * repository, the account repository, the local user repository and the payment repository. The
 * constructor or create stores them. get resolves each one and passes the four results to
 * newInstance, which calls the use case constructor. Nothing is cached here, so every get call
 * returns a new use case.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than repositories, so none of the four is resolved until get runs.
 */
public final class SignUpStoreUserUseCase_Factory implements Factory<SignUpStoreUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public SignUpStoreUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public SignUpStoreUserUseCase get() {
    // The argument order, user, account, local user, payment, must stay in step with newInstance
    // and the constructor.
    return newInstance(userRepositoryProvider.get(), accountRepositoryProvider.get(), localUserRepositoryProvider.get(), paymentRepositoryProvider.get());
  }

  public static SignUpStoreUserUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new SignUpStoreUserUseCase_Factory(userRepositoryProvider, accountRepositoryProvider, localUserRepositoryProvider, paymentRepositoryProvider);
  }

  /**
   * Static entry point that takes repositories already resolved, so the use case can be built
   * without providers.
   */
  public static SignUpStoreUserUseCase newInstance(UserRepository userRepository,
      AccountRepository accountRepository, LocalUserRepository localUserRepository,
      PaymentRepository paymentRepository) {
    return new SignUpStoreUserUseCase(userRepository, accountRepository, localUserRepository, paymentRepository);
  }
}
