/*
 * Builds AddCardViewModelImpl instances for Dagger from four dependencies: the stream of
 * PaymentAction events, an Android Context and the two card-adding use cases. The constructor and
 * create only store the providers, and nothing is resolved until get() is called. newInstance lets
 * a caller that already holds the dependencies build the view model without providers.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl;

import android.content.Context;

import com.zalderen.customer.domain.usecases.payment.AddCardWithAvailableCustomerUseCase;
import com.zalderen.customer.domain.usecases.payment.AddCardWithoutAvailableCustomerUseCase;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class AddCardViewModelImpl_Factory implements Factory<AddCardViewModelImpl> {
  /**
   * Holding providers rather than values means each get() resolves its dependencies at that
   * moment; whether repeated calls share one PublishSubject depends on how that subject is bound,
   * not on this class.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddCardWithoutAvailableCustomerUseCase> addCardWithoutAvailableCustomerUseCaseProvider;

  private final Provider<AddCardWithAvailableCustomerUseCase> addCardWithAvailableCustomerUseCaseProvider;

  public AddCardViewModelImpl_Factory(
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<Context> contextProvider,
      Provider<AddCardWithoutAvailableCustomerUseCase> addCardWithoutAvailableCustomerUseCaseProvider,
      Provider<AddCardWithAvailableCustomerUseCase> addCardWithAvailableCustomerUseCaseProvider) {
    this.actionProvider = actionProvider;
    this.contextProvider = contextProvider;
    this.addCardWithoutAvailableCustomerUseCaseProvider = addCardWithoutAvailableCustomerUseCaseProvider;
    this.addCardWithAvailableCustomerUseCaseProvider = addCardWithAvailableCustomerUseCaseProvider;
  }

  @Override
  public AddCardViewModelImpl get() {
    // Java evaluates arguments left to right, so if one provider throws, the later providers are
    // never called and no view model is created.
    return newInstance(actionProvider.get(), contextProvider.get(), addCardWithoutAvailableCustomerUseCaseProvider.get(), addCardWithAvailableCustomerUseCaseProvider.get());
  }

  public static AddCardViewModelImpl_Factory create(
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<Context> contextProvider,
      Provider<AddCardWithoutAvailableCustomerUseCase> addCardWithoutAvailableCustomerUseCaseProvider,
      Provider<AddCardWithAvailableCustomerUseCase> addCardWithAvailableCustomerUseCaseProvider) {
    return new AddCardViewModelImpl_Factory(actionProvider, contextProvider, addCardWithoutAvailableCustomerUseCaseProvider, addCardWithAvailableCustomerUseCaseProvider);
  }

  /**
   * Takes ready instances and constructs a new view model on every call, with no caching.
   */
  public static AddCardViewModelImpl newInstance(PublishSubject<PaymentAction> action,
      Context context, AddCardWithoutAvailableCustomerUseCase addCardWithoutAvailableCustomerUseCase,
      AddCardWithAvailableCustomerUseCase addCardWithAvailableCustomerUseCase) {
    return new AddCardViewModelImpl(action, context, addCardWithoutAvailableCustomerUseCase, addCardWithAvailableCustomerUseCase);
  }
}
