/*
 * Supplies ObsCustomerSubscriptionsUseCase objects to Dagger from two providers, one for the
 * SubscriptionRepository and one for the LocalUserRepository. Both are stored at construction and
 * resolved together in get(), which passes them to newInstance in that order.
 */
package com.zalderen.customer.domain.usecases.subscription;

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository;
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObsCustomerSubscriptionsUseCase_Factory implements Factory<ObsCustomerSubscriptionsUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Kept apart from the subscription provider, so each dependency is requested on its own when
   * get() runs.
   */
  private final Provider<LocalUserRepository> localUserRepositoryProvider;

  public ObsCustomerSubscriptionsUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.localUserRepositoryProvider = localUserRepositoryProvider;
  }

  @Override
  public ObsCustomerSubscriptionsUseCase get() {
    // The subscription provider resolves first, then the local user provider; each call produces a
    // new use case.
    return newInstance(subscriptionRepositoryProvider.get(), localUserRepositoryProvider.get());
  }

  public static ObsCustomerSubscriptionsUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<LocalUserRepository> localUserRepositoryProvider) {
    return new ObsCustomerSubscriptionsUseCase_Factory(subscriptionRepositoryProvider, localUserRepositoryProvider);
  }

  public static ObsCustomerSubscriptionsUseCase newInstance(
      SubscriptionRepository subscriptionRepository, LocalUserRepository localUserRepository) {
    return new ObsCustomerSubscriptionsUseCase(subscriptionRepository, localUserRepository);
  }
}
