/*
 * Fills an OrderSummaryActivity with five dependencies from providers stored at construction: the
 * Android injector, an OrderSummaryViewModel, the PaymentAction subject, a UserManager and a
 * StoreAppDataManager. injectMembers takes one value from each provider in that order. It passes
 * the first three to base-class helpers and sets the last two through this class's static inject
 * methods. ReOrderTaskSummaryActivity_MembersInjector calls those same static methods, so any
 * change to their signatures or to the fields they write affects both screens.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class OrderSummaryActivity_MembersInjector implements MembersInjector<OrderSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  /**
   * PaymentAction events travel on this PublishSubject; whether several payment screens share one
   * subject depends on how the provider is bound.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public OrderSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<OrderSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new OrderSummaryActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSummaryActivity instance) {
    // Inherited fields are filled before the activity's own managers, one get() per provider per
    // call, with no null checks along the way.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * ReOrderTaskSummaryActivity_MembersInjector also calls this, passing its subclass instance, so
   * the field written here is the one declared on OrderSummaryActivity.
   */
  public static void injectUserManager(OrderSummaryActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * This is shared with the re-order injector in the same way as injectUserManager; the value is
   * assigned as given.
   */
  public static void injectStoreAppDataManager(OrderSummaryActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
