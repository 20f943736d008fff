/*
 * Supplies CancelSubscriptionUseCase objects to Dagger; a SubscriptionRepository provider is held
 * from construction and resolved lazily.
 */
package com.zalderen.customer.domain.usecases.subscription;

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionUseCase_Factory implements Factory<CancelSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public CancelSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public CancelSubscriptionUseCase get() {
    // Builds a fresh use case through newInstance on each call.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  /**
   * Static entry that wraps a provider in a new factory; the provider is kept as is and not
   * resolved until get().
   */
  public static CancelSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new CancelSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  public static CancelSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new CancelSubscriptionUseCase(subscriptionRepository);
  }
}
