/*
 * Supplies the PublishSubject of PaymentAction that PaymentActionModule provides. Both get and the
 * static providesPaymentAction end in the module's method, with a null check between.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.PaymentAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class PaymentActionModule_ProvidesPaymentActionFactory implements Factory<PublishSubject<PaymentAction>> {
  private final PaymentActionModule module;

  public PaymentActionModule_ProvidesPaymentActionFactory(PaymentActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<PaymentAction> get() {
    return providesPaymentAction(module);
  }

  public static PaymentActionModule_ProvidesPaymentActionFactory create(PaymentActionModule module) {
    return new PaymentActionModule_ProvidesPaymentActionFactory(module);
  }

  public static PublishSubject<PaymentAction> providesPaymentAction(PaymentActionModule instance) {
    // A null result throws with this message instead of being injected. The module method runs on
    // every call, so whether callers share one subject depends on that method or on scoping around
    // this factory.
    return Preconditions.checkNotNull(instance.providesPaymentAction(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
