/*
 * Populates a lawn-price subscription order summary fragment from four stored Providers. The
 * injector is made once through create and then reused. injectMembers takes a fresh value from
 * each provider and assigns them in a fixed order: Android injector, base view model, action
 * subject, then store data manager. Only the last assignment is done by a method of this class,
 * and the other three delegate to the fragment-level injectors imported above.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class OrderSummaryLawnPriceSubscriptionFragment_MembersInjector implements MembersInjector<OrderSummaryLawnPriceSubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  /**
   * Stores the providers as given without calling them, so nothing is obtained until injectMembers
   * runs.
   */
  public OrderSummaryLawnPriceSubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<OrderSummaryLawnPriceSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new OrderSummaryLawnPriceSubscriptionFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSummaryLawnPriceSubscriptionFragment instance) {
    // Each helper gets the instance plus a value already obtained from its provider. If a
    // provider's get throws, injection stops at that point and the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Static, so the same assignment can be reused without an injector instance. It replaces any
   * value the field held before.
   */
  public static void injectStoreAppDataManager(OrderSummaryLawnPriceSubscriptionFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
