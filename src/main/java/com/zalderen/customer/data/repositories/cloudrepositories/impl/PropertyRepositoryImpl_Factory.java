/*
 * Produces PropertyRepositoryImpl objects for injection through a shared stateless factory whose
 * get() constructs a fresh repository each time.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class PropertyRepositoryImpl_Factory implements Factory<PropertyRepositoryImpl> {
  private static final PropertyRepositoryImpl_Factory INSTANCE = new PropertyRepositoryImpl_Factory();

  @Override
  public PropertyRepositoryImpl get() {
    return newInstance();
  }

  public static PropertyRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  /**
   * Takes no arguments, so the repository can be built here without any provider.
   */
  public static PropertyRepositoryImpl newInstance() {
    return new PropertyRepositoryImpl();
  }
}
