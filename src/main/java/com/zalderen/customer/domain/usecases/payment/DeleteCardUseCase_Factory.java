/*
 * Supplies DeleteCardUseCase instances to Dagger and needs four repositories: payment, local user,
 * task and user. The constructor stores one provider per repository. get resolves them in that
 * order and forwards them to newInstance, which passes them to the use case constructor in the
 * same order. create wraps the constructor, and newInstance lets code that already holds the four
 * repositories build a use case directly.
 */
package com.zalderen.customer.domain.usecases.payment;

import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCardUseCase_Factory implements Factory<DeleteCardUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  /**
   * The task repository provider is the one dependency this factory has beyond the two add-card
   * factories.
   */
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteCardUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteCardUseCase get() {
    // Each of the four providers is queried once per call, and a new DeleteCardUseCase is returned
    // every time.
    return newInstance(paymentRepositoryProvider.get(), localUserRepositoryProvider.get(), taskRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DeleteCardUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteCardUseCase_Factory(paymentRepositoryProvider, localUserRepositoryProvider, taskRepositoryProvider, userRepositoryProvider);
  }

  /**
   * All four parameter types are distinct, so the compiler rejects an argument passed in the wrong
   * position.
   */
  public static DeleteCardUseCase newInstance(PaymentRepository paymentRepository,
      LocalUserRepository localUserRepository, TaskRepository taskRepository,
      UserRepository userRepository) {
    return new DeleteCardUseCase(paymentRepository, localUserRepository, taskRepository, userRepository);
  }
}
