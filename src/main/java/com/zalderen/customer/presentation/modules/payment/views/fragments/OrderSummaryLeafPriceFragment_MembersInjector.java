/*
 * Sets the injected fields of a leaf-price order summary fragment. Four Providers are captured at
 * construction. injectMembers reads each one and routes the value to a setter: three setters are
 * in the shared fragment injectors and one, injectStoreAppDataManager, is here. The provider types
 * and the order of assignment match those of the lawn and snow price injectors in this package,
 * and only the fragment type differs.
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

public final class OrderSummaryLeafPriceFragment_MembersInjector implements MembersInjector<OrderSummaryLeafPriceFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that dagger.android keeps on the fragment for
   * injecting objects attached to it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public OrderSummaryLeafPriceFragment_MembersInjector(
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
   * Returns a new injector on every call. Callers that want to reuse one injector must keep the
   * returned object themselves.
   */
  public static MembersInjector<OrderSummaryLeafPriceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new OrderSummaryLeafPriceFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSummaryLeafPriceFragment instance) {
    // The order matters only in that a failing get stops every assignment after it. For example,
    // if the view model provider throws, the action subject and the store data manager are never
    // set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Writes straight to the fragment field, so it must be called before the fragment reads
   * storeAppDataManager.
   */
  public static void injectStoreAppDataManager(OrderSummaryLeafPriceFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
