/*
 * Hands Dagger new ReviewTaskUseCase objects, each built around a TaskRepository fetched lazily
 * from a stored provider. The static create() and newInstance() give the same result by two
 * routes: one through a provider, one from a ready repository.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewTaskUseCase_Factory implements Factory<ReviewTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public ReviewTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ReviewTaskUseCase get() {
    // Nothing is cached; two get() calls yield two distinct use cases.
    return new ReviewTaskUseCase(taskRepositoryProvider.get());
  }

  public static ReviewTaskUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider) {
    return new ReviewTaskUseCase_Factory(taskRepositoryProvider);
  }

  public static ReviewTaskUseCase newInstance(TaskRepository taskRepository) {
    return new ReviewTaskUseCase(taskRepository);
  }
}
