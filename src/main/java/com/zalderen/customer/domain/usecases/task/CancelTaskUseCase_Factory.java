/*
 * Supplies CancelTaskUseCase objects to Dagger; a stored TaskRepository provider is resolved only
 * when get() runs.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelTaskUseCase_Factory implements Factory<CancelTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public CancelTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public CancelTaskUseCase get() {
    // Each call yields a distinct use case built around whatever the provider returns at that
    // moment.
    return newInstance(taskRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static CancelTaskUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider) {
    return new CancelTaskUseCase_Factory(taskRepositoryProvider);
  }

  public static CancelTaskUseCase newInstance(TaskRepository taskRepository) {
    return new CancelTaskUseCase(taskRepository);
  }
}
