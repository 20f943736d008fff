/*
 * Supplies ReOrderTaskUseCase objects to Dagger from a TaskRepository provider and a
 * LocalUserRepository provider. Both are stored at construction and resolved only when get()
 * builds a use case through newInstance.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReOrderTaskUseCase_Factory implements Factory<ReOrderTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public ReOrderTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public ReOrderTaskUseCase get() {
    // Each call yields a separate use case; the task repository is resolved first, then the local
    // user repository.
    return newInstance(taskRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static ReOrderTaskUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new ReOrderTaskUseCase_Factory(taskRepositoryProvider, localUserRepositoryProvider);
  }

  /**
   * Single construction point, used by get() and by callers that already hold both repositories.
   */
  public static ReOrderTaskUseCase newInstance(TaskRepository taskRepository,
      LocalUserRepository localUserRepository) {
    return new ReOrderTaskUseCase(taskRepository, localUserRepository);
  }
}
