/*
 * Injects a PaymentActivity with three provider values: the Android injector, a PaymentViewModel
 * and the PaymentAction subject. All three are handed to base-class helpers. The activity has no
 * fields of its own to fill here, so, unlike the other payment injectors, this class has no static
 * inject methods.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentViewModel> baseViewModelProvider;

  /**
   * This provider supplies the PublishSubject through which the screen's PaymentAction events are
   * sent.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider) {
    return new PaymentActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The order follows the base classes: the Android injector, then the view model, then the
    // action subject; each provider is asked once per call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
