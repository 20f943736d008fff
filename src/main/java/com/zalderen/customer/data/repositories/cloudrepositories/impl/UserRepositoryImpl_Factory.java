/*
 * Supplies UserRepositoryImpl objects for injection through one shared stateless factory, with
 * each get() building a new repository.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * A single static object is enough, since the factory has no fields of its own state.
   */
  private static final UserRepositoryImpl_Factory INSTANCE = new UserRepositoryImpl_Factory();

  @Override
  public UserRepositoryImpl get() {
    return newInstance();
  }

  public static UserRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static UserRepositoryImpl newInstance() {
    return new UserRepositoryImpl();
  }
}
