/*
 * Supplies AddNoteToTaskUseCase objects to Dagger from a TaskRepository provider stored at
 * construction.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNoteToTaskUseCase_Factory implements Factory<AddNoteToTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public AddNoteToTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public AddNoteToTaskUseCase get() {
    // Resolves the task provider and builds a new use case on every call.
    return newInstance(taskRepositoryProvider.get());
  }

  public static AddNoteToTaskUseCase_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new AddNoteToTaskUseCase_Factory(taskRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository already in hand, without providers.
   */
  public static AddNoteToTaskUseCase newInstance(TaskRepository taskRepository) {
    return new AddNoteToTaskUseCase(taskRepository);
  }
}
