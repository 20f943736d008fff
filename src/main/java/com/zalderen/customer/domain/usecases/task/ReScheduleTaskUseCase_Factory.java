/*
 * Builds ReScheduleTaskUseCase objects for Dagger from a TaskRepository that is pulled from the
 * held provider only when get() runs. create() wraps a provider for the graph, while newInstance()
 * skips providers and builds from a repository already in hand.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReScheduleTaskUseCase_Factory implements Factory<ReScheduleTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public ReScheduleTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ReScheduleTaskUseCase get() {
    // Each call makes a fresh use case and asks the provider again, so whether repositories are
    // shared rests on that provider's scoping.
    return new ReScheduleTaskUseCase(taskRepositoryProvider.get());
  }

  public static ReScheduleTaskUseCase_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ReScheduleTaskUseCase_Factory(taskRepositoryProvider);
  }

  public static ReScheduleTaskUseCase newInstance(TaskRepository taskRepository) {
    return new ReScheduleTaskUseCase(taskRepository);
  }
}
