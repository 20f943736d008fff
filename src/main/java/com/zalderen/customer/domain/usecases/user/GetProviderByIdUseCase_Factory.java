/*
 * Produces GetProviderByIdUseCase objects for the dependency graph, resolving the UserRepository
 * from its provider at each get() call rather than at construction. newInstance() offers the same
 * construction for callers holding a repository directly, and create() is the entry point that
 * stores the provider.
 */
package com.zalderen.customer.domain.usecases.user;

import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProviderByIdUseCase_Factory implements Factory<GetProviderByIdUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetProviderByIdUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetProviderByIdUseCase get() {
    // The repository is requested here, not in the constructor, so the provider is only consulted
    // on demand.
    return new GetProviderByIdUseCase(userRepositoryProvider.get());
  }

  public static GetProviderByIdUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetProviderByIdUseCase_Factory(userRepositoryProvider);
  }

  public static GetProviderByIdUseCase newInstance(
      UserRepository userRepository) {
    return new GetProviderByIdUseCase(userRepository);
  }
}
