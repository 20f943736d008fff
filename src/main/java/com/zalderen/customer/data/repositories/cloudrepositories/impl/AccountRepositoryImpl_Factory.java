/*
 * Supplies AccountRepositoryImpl objects for injection through one shared factory that holds no
 * state, and every get() call builds a new repository that takes no arguments.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  /**
   * One object is enough because the factory keeps no fields that could differ between callers.
   */
  private static final AccountRepositoryImpl_Factory INSTANCE = new AccountRepositoryImpl_Factory();

  @Override
  public AccountRepositoryImpl get() {
    return newInstance();
  }

  public static AccountRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static AccountRepositoryImpl newInstance() {
    return new AccountRepositoryImpl();
  }
}
