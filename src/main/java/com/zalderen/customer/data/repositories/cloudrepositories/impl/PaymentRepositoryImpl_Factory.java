/*
 * Produces PaymentRepositoryImpl objects for injection, wiring each one with a PaymentService
 * drawn from a provider. create() makes a new factory around the provider, and get() resolves the
 * service on every call before constructing the repository.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.data.services.PaymentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  /**
   * Stored as a provider so the service lookup happens inside get(), not when the factory is
   * built.
   */
  private final Provider<PaymentService> paymentServiceProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentService> paymentServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    return newInstance(paymentServiceProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentService> paymentServiceProvider) {
    return new PaymentRepositoryImpl_Factory(paymentServiceProvider);
  }

  /**
   * Lets callers that already hold a PaymentService build the repository without any provider.
   */
  public static PaymentRepositoryImpl newInstance(PaymentService paymentService) {
    return new PaymentRepositoryImpl(paymentService);
  }
}
