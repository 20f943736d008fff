/*
 * Builds SubscriptionRepositoryImpl objects for injection, each wired with a SubscriptionServices
 * value taken from a provider. create() wraps the given provider in a new factory, and get()
 * resolves the services on each call before constructing the repository.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.data.services.SubscriptionServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionRepositoryImpl_Factory implements Factory<SubscriptionRepositoryImpl> {
  /**
   * Kept as a provider so the services are obtained only when get() runs, not when the factory is
   * created.
   */
  private final Provider<SubscriptionServices> subscriptionServicesProvider;

  public SubscriptionRepositoryImpl_Factory(
      Provider<SubscriptionServices> subscriptionServicesProvider) {
    this.subscriptionServicesProvider = subscriptionServicesProvider;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    // The provider is queried on every call, so sharing of the services object between
    // repositories depends on its binding.
    return newInstance(subscriptionServicesProvider.get());
  }

  public static SubscriptionRepositoryImpl_Factory create(
      Provider<SubscriptionServices> subscriptionServicesProvider) {
    return new SubscriptionRepositoryImpl_Factory(subscriptionServicesProvider);
  }

  /**
   * Lets callers that already have the services build a repository directly.
   */
  public static SubscriptionRepositoryImpl newInstance(
      SubscriptionServices subscriptionServices) {
    return new SubscriptionRepositoryImpl(subscriptionServices);
  }
}
