/*
 * Supplies SendInvoiceSMSUseCase instances to Dagger, building each one from a payment repository
 * taken from the single stored provider.
 */
package com.zalderen.customer.domain.usecases.payment;

import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendInvoiceSMSUseCase_Factory implements Factory<SendInvoiceSMSUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public SendInvoiceSMSUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public SendInvoiceSMSUseCase get() {
    // Resolves the provider on every call, so each caller receives its own use case object.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static SendInvoiceSMSUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new SendInvoiceSMSUseCase_Factory(paymentRepositoryProvider);
  }

  /**
   * Usable without a factory when a payment repository is already available.
   */
  public static SendInvoiceSMSUseCase newInstance(PaymentRepository paymentRepository) {
    return new SendInvoiceSMSUseCase(paymentRepository);
  }
}
