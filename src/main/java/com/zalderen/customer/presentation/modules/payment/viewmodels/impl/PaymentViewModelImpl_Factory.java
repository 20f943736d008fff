/*
 * Creates PaymentViewModelImpl for Dagger from the PaymentAction stream and the card-deletion use
 * case. It resolves both providers only when get() runs and passes them to the constructor through
 * newInstance.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl;

import com.zalderen.customer.domain.usecases.payment.DeleteCardUseCase;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class PaymentViewModelImpl_Factory implements Factory<PaymentViewModelImpl> {
  /**
   * Same subject type the other payment view model factories take, so a single binding can supply
   * all of them.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  public PaymentViewModelImpl_Factory(Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider) {

    this.actionProvider = actionProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
  }

  @Override
  public PaymentViewModelImpl get() {
    // The action provider is called before the delete-card provider, and each get() yields a new
    // view model.
    return newInstance(actionProvider.get(), deleteCardUseCaseProvider.get());
  }

  public static PaymentViewModelImpl_Factory create(
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider) {
    return new PaymentViewModelImpl_Factory(actionProvider, deleteCardUseCaseProvider);
  }

  /**
   * Usable directly with ready instances; every call constructs a new PaymentViewModelImpl.
   */
  public static PaymentViewModelImpl newInstance(PublishSubject<PaymentAction> action,
      DeleteCardUseCase deleteCardUseCase) {
    return new PaymentViewModelImpl(action, deleteCardUseCase);
  }
}
