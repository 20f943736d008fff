/*
 * Injects a payment method fragment from four Providers. The pattern is the same as the order
 * summary injectors in this package, with two differences: the base view model is a
 * PaymentViewModel, and the extra field is a UserManager rather than a StoreAppDataManager. create
 * or the constructor keeps the providers. injectMembers takes one value from each per call and
 * assigns them in order: Android injector, view model, action subject, then user manager.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to PaymentViewModel, so this fragment's base view model differs from the
   * OrderSummaryViewModel used by the order summary fragments.
   */
  private final Provider<PaymentViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  /**
   * Replaces the store data manager provider of the order summary injectors. This fragment
   * receives a UserManager instead.
   */
  private final Provider<UserManager> userManagerProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new PaymentMethodFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    // Runs last. If any earlier get throws, the user manager field keeps whatever value it held
    // before.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check. Being static, it can be called
   * without an injector instance.
   */
  public static void injectUserManager(PaymentMethodFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
