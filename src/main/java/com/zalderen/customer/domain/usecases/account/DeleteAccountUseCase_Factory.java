/*
 * Creates DeleteAccountUseCase objects for Dagger from four providers: tasks, local user data,
 * subscriptions and the account repository. The providers are stored once at construction. get
 * resolves all four in a fixed order and forwards them to newInstance, which calls the use case
 * constructor. A new use case is made on every get call.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, not repositories, so no repository is obtained until get runs.
 */
public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // The four providers are queried left to right on each call, and if one of them throws, the
    // exception leaves get and no use case is built.
    return newInstance(taskRepositoryProvider.get(), localUserRepositoryProvider.get(), subscriptionRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(taskRepositoryProvider, localUserRepositoryProvider, subscriptionRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved, in the same order as the constructor: tasks,
   * local user, subscription, account.
   */
  public static DeleteAccountUseCase newInstance(TaskRepository taskRepository,
      LocalUserRepository localUserRepository, SubscriptionRepository subscriptionRepository,
      AccountRepository accountRepository) {
    return new DeleteAccountUseCase(taskRepository, localUserRepository, subscriptionRepository, accountRepository);
  }
}
