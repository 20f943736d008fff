/*
 * Supplies GetTaskHistoryUseCase objects to Dagger by combining a TaskRepository, a cloud
 * UserRepository and a LocalUserRepository, each from its own provider. The providers are stored
 * at construction. get() resolves all three, and newInstance passes them to the use case in the
 * order task, user, local user.
 */
package com.zalderen.customer.domain.usecases.task;

import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaskHistoryUseCase_Factory implements Factory<GetTaskHistoryUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  /**
   * Separate from the local user provider below; the two have different types and are resolved
   * independently.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public GetTaskHistoryUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public GetTaskHistoryUseCase get() {
    // Resolves the providers left to right; if one fails, the rest are never requested and no use
    // case is built.
    return newInstance(taskRepositoryProvider.get(), userRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static GetTaskHistoryUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new GetTaskHistoryUseCase_Factory(taskRepositoryProvider, userRepositoryProvider, localUserRepositoryProvider);
  }

  public static GetTaskHistoryUseCase newInstance(TaskRepository taskRepository,
      UserRepository userRepository, LocalUserRepository localUserRepository) {
    return new GetTaskHistoryUseCase(taskRepository, userRepository, localUserRepository);
  }
}
