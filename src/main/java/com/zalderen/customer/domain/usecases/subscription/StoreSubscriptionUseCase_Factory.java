/*
 * Supplies StoreSubscriptionUseCase objects to Dagger from a SubscriptionRepository provider that
 * is held from construction and resolved on each get() call.
 */
package com.zalderen.customer.domain.usecases.subscription;

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSubscriptionUseCase_Factory implements Factory<StoreSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public StoreSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public StoreSubscriptionUseCase get() {
    // No caching: each call requests the repository again and constructs a separate use case.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static StoreSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new StoreSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  public static StoreSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    // Shared construction point for get() and for callers that already have a repository.
    return new StoreSubscriptionUseCase(subscriptionRepository);
  }
}
