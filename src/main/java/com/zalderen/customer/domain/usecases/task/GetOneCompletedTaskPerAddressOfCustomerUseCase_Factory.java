/*
 * Supplies GetOneCompletedTaskPerAddressOfCustomerUseCase objects to Dagger from a TaskRepository
 * provider and a LocalUserRepository provider. Both are stored at construction and resolved only
 * when get() runs, which then calls newInstance with the task repository first.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory implements Factory<GetOneCompletedTaskPerAddressOfCustomerUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  /**
   * Second dependency, kept as a provider so the local user repository is not requested until a
   * use case is built.
   */
  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public GetOneCompletedTaskPerAddressOfCustomerUseCase get() {
    // Builds a fresh use case on each call; the task provider is resolved before the local user
    // provider.
    return newInstance(taskRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory create(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory(taskRepositoryProvider, localUserRepositoryProvider);
  }

  public static GetOneCompletedTaskPerAddressOfCustomerUseCase newInstance(
      TaskRepository taskRepository, LocalUserRepository localUserRepository) {
    return new GetOneCompletedTaskPerAddressOfCustomerUseCase(taskRepository, localUserRepository);
  }
}
