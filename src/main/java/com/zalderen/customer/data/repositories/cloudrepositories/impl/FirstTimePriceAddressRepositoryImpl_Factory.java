/*
 * Supplies FirstTimePriceAddressRepositoryImpl objects for injection through one stateless
 * factory, and every get() builds a new repository that takes no constructor arguments.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class FirstTimePriceAddressRepositoryImpl_Factory implements Factory<FirstTimePriceAddressRepositoryImpl> {
  /**
   * Created when the class initialises, so create() never allocates and every caller shares this
   * one factory.
   */
  private static final FirstTimePriceAddressRepositoryImpl_Factory INSTANCE = new FirstTimePriceAddressRepositoryImpl_Factory();

  @Override
  public FirstTimePriceAddressRepositoryImpl get() {
    return newInstance();
  }

  public static FirstTimePriceAddressRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static FirstTimePriceAddressRepositoryImpl newInstance() {
    return new FirstTimePriceAddressRepositoryImpl();
  }
}
