/*
 * Supplies ObsActiveTaskUseCase objects to Dagger from a TaskRepository provider and a
 * LocalUserRepository provider. Both are fixed at construction and resolved in get() before it
 * calls newInstance.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObsActiveTaskUseCase_Factory implements Factory<ObsActiveTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  /**
   * Held unresolved until get() runs.
   */
  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public ObsActiveTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public ObsActiveTaskUseCase get() {
    // Builds a new use case on every call; the task provider is resolved first, then the local
    // user provider.
    return newInstance(taskRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; neither provider is resolved here.
   */
  public static ObsActiveTaskUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new ObsActiveTaskUseCase_Factory(taskRepositoryProvider, localUserRepositoryProvider);
  }

  public static ObsActiveTaskUseCase newInstance(TaskRepository taskRepository,
      LocalUserRepository localUserRepository) {
    return new ObsActiveTaskUseCase(taskRepository, localUserRepository);
  }
}
