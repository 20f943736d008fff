/*
 * Supplies PromoCodeRepositoryImpl objects for injection through one shared stateless factory,
 * with each get() constructing a new repository.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class PromoCodeRepositoryImpl_Factory implements Factory<PromoCodeRepositoryImpl> {
  /**
   * Safe to share because the factory stores nothing beyond this reference to itself.
   */
  private static final PromoCodeRepositoryImpl_Factory INSTANCE = new PromoCodeRepositoryImpl_Factory();

  @Override
  public PromoCodeRepositoryImpl get() {
    return newInstance();
  }

  public static PromoCodeRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static PromoCodeRepositoryImpl newInstance() {
    return new PromoCodeRepositoryImpl();
  }
}
