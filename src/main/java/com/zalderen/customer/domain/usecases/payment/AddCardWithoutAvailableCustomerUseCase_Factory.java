/*
 * Supplies AddCardWithoutAvailableCustomerUseCase instances to Dagger from the same three
 * repository types as the matching add-card factory. get asks the payment, local user and user
 * providers for one repository each and passes them on to newInstance. create and the public
 * constructor produce equivalent factories, and newInstance skips the providers entirely.
 */
package com.zalderen.customer.domain.usecases.payment;

import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardWithoutAvailableCustomerUseCase_Factory implements Factory<AddCardWithoutAvailableCustomerUseCase> {
  /**
   * The constructor keeps these providers as given. Nothing is resolved until get runs, so an
   * unavailable binding only shows up at that point.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddCardWithoutAvailableCustomerUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddCardWithoutAvailableCustomerUseCase get() {
    // Each call constructs a separate use case object around the repositories returned by the
    // providers at that moment.
    return newInstance(paymentRepositoryProvider.get(), localUserRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AddCardWithoutAvailableCustomerUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddCardWithoutAvailableCustomerUseCase_Factory(paymentRepositoryProvider, localUserRepositoryProvider, userRepositoryProvider);
  }

  /**
   * newInstance is static and does not read the stored providers, so it can be used without a
   * factory instance.
   */
  public static AddCardWithoutAvailableCustomerUseCase newInstance(PaymentRepository paymentRepository,
      LocalUserRepository localUserRepository, UserRepository userRepository) {
    return new AddCardWithoutAvailableCustomerUseCase(paymentRepository, localUserRepository, userRepository);
  }
}
