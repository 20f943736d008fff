/*
 * Hands out PromoProgramRepositoryImpl objects for injection via a single stateless factory, and
 * every get() creates a new repository without dependencies.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class PromoProgramRepositoryImpl_Factory implements Factory<PromoProgramRepositoryImpl> {
  private static final PromoProgramRepositoryImpl_Factory INSTANCE = new PromoProgramRepositoryImpl_Factory();

  @Override
  public PromoProgramRepositoryImpl get() {
    return newInstance();
  }

  /**
   * Returns the same static object on every call instead of allocating a new factory.
   */
  public static PromoProgramRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static PromoProgramRepositoryImpl newInstance() {
    return new PromoProgramRepositoryImpl();
  }
}
