/*
 * Injects a TaskDetailsActivity with the Android injector, an OrderSummaryViewModel, a
 * PaymentAction PublishSubject, a UserManager and a StoreAppDataManager, so its view model and
 * action stream are the payment ones rather than the task ones. injectMembers reads each provider
 * once and writes every value through static setters of other injectors. The two managers go
 * through the setters of OrderSummaryActivity_MembersInjector, which accept a TaskDetailsActivity,
 * so this class defines no setters of its own.
 */
package com.zalderen.customer.presentation.modules.task.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link TaskDetailsActivity}
 */
public final class TaskDetailsActivity_MembersInjector implements MembersInjector<TaskDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as OrderSummaryViewModel; injectMembers passes a value of this type to
   * BaseMvvmActivity_MembersInjector.injectBaseViewModel.
   */
  private final Provider<OrderSummaryViewModel> baseViewModelProvider;

  /**
   * Emits PaymentAction values rather than TaskAction, and is passed to the same action setter
   * that the task activity injectors use.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public TaskDetailsActivity_MembersInjector(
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

  public static MembersInjector<TaskDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderSummaryViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new TaskDetailsActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider, storeAppDataManagerProvider);
  }

  /**
   * The order is Android injector, view model, action subject, user manager, store data manager,
   * with one get() each. Any change to the order summary setters also affects this injector.
   */
  @Override
  public void injectMembers(TaskDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    OrderSummaryActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }
}
