/*
 * Supplies UpdateProfilePlatformAndAppVersionUseCase objects to Dagger from a single
 * AccountRepository provider. The constructor or create keeps the provider, get resolves it, and
 * newInstance builds the use case from the result.
 */
package com.zalderen.customer.domain.usecases.account;

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfilePlatformAndAppVersionUseCase_Factory implements Factory<UpdateProfilePlatformAndAppVersionUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateProfilePlatformAndAppVersionUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateProfilePlatformAndAppVersionUseCase get() {
    // The provider is asked again on every call and a new use case is returned each time, so
    // callers get a different object from each call.
    return newInstance(accountRepositoryProvider.get());
  }

  public static UpdateProfilePlatformAndAppVersionUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateProfilePlatformAndAppVersionUseCase_Factory(accountRepositoryProvider);
  }

  public static UpdateProfilePlatformAndAppVersionUseCase newInstance(
      AccountRepository accountRepository) {
    return new UpdateProfilePlatformAndAppVersionUseCase(accountRepository);
  }
}
