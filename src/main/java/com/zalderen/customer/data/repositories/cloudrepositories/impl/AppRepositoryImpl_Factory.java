/*
 * Hands out AppRepositoryImpl objects through a single stateless factory, and each get()
 * constructs a fresh repository with no dependencies.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class AppRepositoryImpl_Factory implements Factory<AppRepositoryImpl> {
  private static final AppRepositoryImpl_Factory INSTANCE = new AppRepositoryImpl_Factory();

  @Override
  public AppRepositoryImpl get() {
    return newInstance();
  }

  public static AppRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  /**
   * Static so code can build the repository directly, without first obtaining the factory.
   */
  public static AppRepositoryImpl newInstance() {
    return new AppRepositoryImpl();
  }
}
