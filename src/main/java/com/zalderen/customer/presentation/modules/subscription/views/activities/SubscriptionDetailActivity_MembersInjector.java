/*
 * Fills the injectable fields of a SubscriptionDetailActivity from four providers captured at
 * construction. On each injectMembers call it takes one value from every provider and hands it to
 * the injector helper of the class that declares the field. The android injector, the view model
 * and the action subject are set through the helpers of inherited activity classes, and only
 * userManager is assigned in this class. Nothing is cached here, so a provider that returns a new
 * object each time gives each injected activity its own.
 */
package com.zalderen.customer.presentation.modules.subscription.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SubscriptionDetailActivity_MembersInjector implements MembersInjector<SubscriptionDetailActivity> {
  /**
   * The providers are only read inside injectMembers, so values are obtained when an activity is
   * injected, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SubscriptionViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<SubscriptionAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public SubscriptionDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubscriptionViewModel> baseViewModelProvider,
      Provider<PublishSubject<SubscriptionAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<SubscriptionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubscriptionViewModel> baseViewModelProvider,
      Provider<PublishSubject<SubscriptionAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new SubscriptionDetailActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Public and static, so the field can be set without an instance of this injector; the argument
   * is stored as given, with no null check.
   */
  public static void injectUserManager(SubscriptionDetailActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
