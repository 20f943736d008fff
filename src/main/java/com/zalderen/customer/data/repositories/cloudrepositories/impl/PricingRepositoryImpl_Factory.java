/*
 * Supplies PricingRepositoryImpl objects for injection, each built around a StoreAppDataManager
 * supplied by a provider. create() wraps the provider in a new factory, and get() asks the
 * provider for a manager each time before passing it to newInstance.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricingRepositoryImpl_Factory implements Factory<PricingRepositoryImpl> {
  /**
   * Deferring through a provider means the manager is only obtained when a repository is
   * requested.
   */
  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public PricingRepositoryImpl_Factory(
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  @Override
  public PricingRepositoryImpl get() {
    // Whether each repository receives the same manager depends on how the provider is bound,
    // since it is queried on every call.
    return newInstance(storeAppDataManagerProvider.get());
  }

  public static PricingRepositoryImpl_Factory create(
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new PricingRepositoryImpl_Factory(storeAppDataManagerProvider);
  }

  public static PricingRepositoryImpl newInstance(StoreAppDataManager storeAppDataManager) {
    return new PricingRepositoryImpl(storeAppDataManager);
  }
}
