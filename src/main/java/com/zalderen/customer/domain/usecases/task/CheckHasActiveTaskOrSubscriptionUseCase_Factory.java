/*
 * Supplies CheckHasActiveTaskOrSubscriptionUseCase objects to Dagger from three providers: task
 * repository, local user repository and subscription repository. All three are fixed at
 * construction. get() resolves them and passes them through newInstance in the order task, local
 * user, subscription.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHasActiveTaskOrSubscriptionUseCase_Factory implements Factory<CheckHasActiveTaskOrSubscriptionUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  /**
   * Third dependency and the only subscription one; it comes last in every parameter list here.
   */
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public CheckHasActiveTaskOrSubscriptionUseCase_Factory(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public CheckHasActiveTaskOrSubscriptionUseCase get() {
    // Providers are resolved left to right in argument order; if one throws, the later ones are
    // never requested and no use case is built.
    return newInstance(taskRepositoryProvider.get(), localUserRepositoryProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static CheckHasActiveTaskOrSubscriptionUseCase_Factory create(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    // Static form of the constructor, taking the same three providers in the same order.
    return new CheckHasActiveTaskOrSubscriptionUseCase_Factory(taskRepositoryProvider, localUserRepositoryProvider, subscriptionRepositoryProvider);
  }

  public static CheckHasActiveTaskOrSubscriptionUseCase newInstance(TaskRepository taskRepository,
      LocalUserRepository localUserRepository, SubscriptionRepository subscriptionRepository) {
    return new CheckHasActiveTaskOrSubscriptionUseCase(taskRepository, localUserRepository, subscriptionRepository);
  }
}
