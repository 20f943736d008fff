/*
 * Injects a PropertyActivity with a dagger.android injector, a PropertyViewModel, a
 * PublishSubject<PropertyAction> and a UserManager. injectMembers takes one value from each
 * provider and passes the first three to the helpers of the injectors that own those fields. It
 * then sets userManager through this class's own injectUserManager. The constructor and create
 * only keep the providers.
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

public final class PropertyActivity_MembersInjector implements MembersInjector<PropertyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PropertyViewModel> baseViewModelProvider;

  /**
   * The view model factory uses the same binding type for its action, so the activity and its view
   * model share one subject only if that binding hands out a single instance.
   */
  private final Provider<PublishSubject<PropertyAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public PropertyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyViewModel> baseViewModelProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<PropertyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyViewModel> baseViewModelProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new PropertyActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PropertyActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes PropertyActivity's userManager field directly, so that field cannot be private. A null
   * UserManager is stored without any check.
   */
  public static void injectUserManager(PropertyActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
