/*
 * Injects a snow-price order summary fragment using four Providers kept in final fields. create
 * builds the injector, and injectMembers then draws a value from each provider on every call and
 * hands it to a setter. The Android injector, the OrderSummaryViewModel and the PaymentAction
 * subject are set through the shared fragment injectors. The StoreAppDataManager is set by this
 * class's own static injectStoreAppDataManager.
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

public final class OrderSummarySnowPriceFragment_MembersInjector implements MembersInjector<OrderSummarySnowPriceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  /**
   * The PaymentAction subject provider has the same type across the order summary and payment
   * method injectors in this package, so these fragments all draw their action stream from a
   * PublishSubject of PaymentAction.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  /**
   * The fields are final and assigned only here, so one injector always uses the same four
   * providers.
   */
  public OrderSummarySnowPriceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<OrderSummarySnowPriceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new OrderSummarySnowPriceFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSummarySnowPriceFragment instance) {
    // This is the only method that calls the providers. Building or holding the injector costs
    // nothing until this runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Static and public, so a caller holding a StoreAppDataManager can set it on its own without
   * going through injectMembers.
   */
  public static void injectStoreAppDataManager(OrderSummarySnowPriceFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
