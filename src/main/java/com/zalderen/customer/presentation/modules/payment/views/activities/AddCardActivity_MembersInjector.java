/*
 * Fills the dependencies of an AddCardActivity after the activity object exists, drawing each
 * value from a javax.inject Provider kept since construction. The constructor, or the create
 * factory that wraps it, stores four providers. injectMembers then takes one value from each
 * provider and writes it into the activity. It hands three values to the helpers for the
 * activity's base classes and sets the user manager through its own static method.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddCardViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddCardViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddCardViewModel> baseViewModelProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new AddCardActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // Base-class state is set before the activity's own field, and get() runs once per provider on
    // each call; the provider alone decides whether that value is new or shared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * This assigns the field directly, so the field must not be private; the value is stored without
   * a null check.
   */
  public static void injectUserManager(AddCardActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
