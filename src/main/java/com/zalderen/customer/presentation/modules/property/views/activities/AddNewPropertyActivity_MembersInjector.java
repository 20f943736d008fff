/*
 * Injects the fields an AddNewPropertyActivity needs: the dagger.android injector, the
 * PropertyViewModel, the PublishSubject<PropertyAction> and the UserManager. injectMembers takes
 * one value from each provider. It passes three of them to the helpers of the injectors that own
 * those fields and sets userManager itself. EditPropertyActivity's injector also reuses the static
 * injectUserManager.
 */
package com.zalderen.customer.presentation.modules.property.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.property.PropertyAction;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class AddNewPropertyActivity_MembersInjector implements MembersInjector<AddNewPropertyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the PropertyViewModel interface; the concrete object depends on the component's
   * bindings.
   */
  private final Provider<PropertyViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PropertyAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public AddNewPropertyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyViewModel> baseViewModelProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<AddNewPropertyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyViewModel> baseViewModelProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new AddNewPropertyActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AddNewPropertyActivity instance) {
    // Fields are set in this fixed order, each from a fresh get call, so every injection asks all
    // four providers again.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the field directly, so userManager must not be private. Because the parameter is
   * AddNewPropertyActivity, subclasses can reuse this method, and a null UserManager is stored as
   * is.
   */
  public static void injectUserManager(AddNewPropertyActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
