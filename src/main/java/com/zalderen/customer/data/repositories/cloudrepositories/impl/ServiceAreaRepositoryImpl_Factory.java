/*
 * Creates ServiceAreaRepositoryImpl objects for injection using one shared factory that holds no
 * state, with get() building a new repository every call.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class ServiceAreaRepositoryImpl_Factory implements Factory<ServiceAreaRepositoryImpl> {
  private static final ServiceAreaRepositoryImpl_Factory INSTANCE = new ServiceAreaRepositoryImpl_Factory();

  /**
   * Nothing is cached, so repeated calls yield distinct ServiceAreaRepositoryImpl objects.
   */
  @Override
  public ServiceAreaRepositoryImpl get() {
    return newInstance();
  }

  public static ServiceAreaRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static ServiceAreaRepositoryImpl newInstance() {
    return new ServiceAreaRepositoryImpl();
  }
}
