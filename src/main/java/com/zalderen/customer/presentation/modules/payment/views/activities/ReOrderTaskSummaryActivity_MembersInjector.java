/*
 * Injects a ReOrderTaskSummaryActivity with the same five dependencies as the order summary
 * screen, including an OrderSummaryViewModel. It has no setters of its own. The user manager and
 * store data manager are written through OrderSummaryActivity_MembersInjector, whose methods take
 * an OrderSummaryActivity. That works only because this activity can be passed as one, which means
 * it extends OrderSummaryActivity and inherits those fields.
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

public final class ReOrderTaskSummaryActivity_MembersInjector implements MembersInjector<ReOrderTaskSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The view model type is OrderSummaryViewModel, the same one the order summary screen receives,
   * rather than a type of its own.
   */
  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public ReOrderTaskSummaryActivity_MembersInjector(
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

  public static MembersInjector<ReOrderTaskSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new ReOrderTaskSummaryActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(ReOrderTaskSummaryActivity instance) {
    // The three base-class values are set first, in the same order as for OrderSummaryActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    // This reuses the parent injector's static setters, so renaming or moving those fields in
    // OrderSummaryActivity means changing both injectors.
    OrderSummaryActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }
}
