/*
 * Fills the injected fields of a fertilizer-subscription order summary fragment from four
 * Providers held by one injector object. A caller builds the injector once through create or the
 * constructor, then calls injectMembers on each fragment instance. Each call pulls one value from
 * every Provider and passes it to the matching field setter. The first three setters live in the
 * shared fragment injectors, and the last, injectStoreAppDataManager, lives in this class, so
 * injectMembers fixes the order of assignment.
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

public final class OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector implements MembersInjector<OrderSummaryFertilizerPriceSubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  /**
   * Yields the PublishSubject that carries PaymentAction values. get is called again on every
   * injection, so whether several fragments share one subject depends on how this Provider is
   * scoped.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  /**
   * Only forwards to the constructor and checks none of the providers. A null provider therefore
   * fails with a NullPointerException when injectMembers runs, not here.
   */
  public static MembersInjector<OrderSummaryFertilizerPriceSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSummaryFertilizerPriceSubscriptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Public and static, so a caller can set this one field without building an injector. It writes
   * the field directly, which only compiles while the field is visible from this package.
   */
  public static void injectStoreAppDataManager(
      OrderSummaryFertilizerPriceSubscriptionFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
