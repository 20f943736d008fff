/*
 * Supplies AddCardWithAvailableCustomerUseCase instances to Dagger from three stored repository
 * providers. Each get call pulls a payment, local user and user repository, in that order, and
 * hands them to newInstance, which runs the use case constructor. The static create method builds
 * the factory itself, and newInstance serves callers that already hold the repositories.
 */
package com.zalderen.customer.domain.usecases.payment;

import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardWithAvailableCustomerUseCase_Factory implements Factory<AddCardWithAvailableCustomerUseCase> {
  /**
   * The constructor stores all three providers without a null check, so a null provider fails with
   * a NullPointerException only when get is first called.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddCardWithAvailableCustomerUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddCardWithAvailableCustomerUseCase get() {
    // Every call builds a new use case object. Whether the repositories are shared between calls
    // depends only on what each provider returns.
    return newInstance(paymentRepositoryProvider.get(), localUserRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AddCardWithAvailableCustomerUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddCardWithAvailableCustomerUseCase_Factory(paymentRepositoryProvider, localUserRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order matches the use case constructor. Because the three parameter types differ,
   * swapping two arguments fails to compile.
   */
  public static AddCardWithAvailableCustomerUseCase newInstance(PaymentRepository paymentRepository,
      LocalUserRepository localUserRepository, UserRepository userRepository) {
    return new AddCardWithAvailableCustomerUseCase(paymentRepository, localUserRepository, userRepository);
  }
}
