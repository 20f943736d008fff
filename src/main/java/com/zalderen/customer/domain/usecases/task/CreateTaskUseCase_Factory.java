/*
 * Supplies CreateTaskUseCase objects to Dagger from a TaskRepository provider held since
 * construction.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTaskUseCase_Factory implements Factory<CreateTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public CreateTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public CreateTaskUseCase get() {
    // Asks the provider for a repository on each call and builds a new use case around it.
    return newInstance(taskRepositoryProvider.get());
  }

  public static CreateTaskUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider) {
    return new CreateTaskUseCase_Factory(taskRepositoryProvider);
  }

  /**
   * Plain constructor call, shared by get() and by direct callers.
   */
  public static CreateTaskUseCase newInstance(TaskRepository taskRepository) {
    return new CreateTaskUseCase(taskRepository);
  }
}
