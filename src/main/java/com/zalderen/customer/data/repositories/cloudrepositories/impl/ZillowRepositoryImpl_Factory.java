/*
 * Creates ZillowRepositoryImpl objects for injection, wiring each with a ZillowService supplied by
 * a provider. create() returns a new factory around the provider, and get() resolves the service
 * on every call before constructing the repository.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.data.services.ZillowService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZillowRepositoryImpl_Factory implements Factory<ZillowRepositoryImpl> {
  /**
   * Holding the provider defers fetching the service until get() is called.
   */
  private final Provider<ZillowService> zillowServiceProvider;

  public ZillowRepositoryImpl_Factory(Provider<ZillowService> zillowServiceProvider) {
    this.zillowServiceProvider = zillowServiceProvider;
  }

  @Override
  public ZillowRepositoryImpl get() {
    // Whether successive repositories share one service depends on how the provider is bound,
    // since it is asked each time.
    return newInstance(zillowServiceProvider.get());
  }

  public static ZillowRepositoryImpl_Factory create(
      Provider<ZillowService> zillowServiceProvider) {
    return new ZillowRepositoryImpl_Factory(zillowServiceProvider);
  }

  public static ZillowRepositoryImpl newInstance(ZillowService zillowService) {
    return new ZillowRepositoryImpl(zillowService);
  }
}
