/*
 * Builds CartRepositoryImpl objects for injection, with create() always returning the same static
 * factory and each get() yielding a distinct repository.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  private static final CartRepositoryImpl_Factory INSTANCE = new CartRepositoryImpl_Factory();

  @Override
  public CartRepositoryImpl get() {
    return newInstance();
  }

  /**
   * Hands back the shared object instead of allocating, which works because the factory has no
   * per-use state.
   */
  public static CartRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static CartRepositoryImpl newInstance() {
    return new CartRepositoryImpl();
  }
}
