/*
 * Injects an EditPropertyActivity with the same four dependencies as the add-property screen: the
 * dagger.android injector, the PropertyViewModel, the PublishSubject<PropertyAction> and the
 * UserManager. injectMembers takes one value from each provider and routes it to the helper of the
 * injector that owns the field.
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

public final class EditPropertyActivity_MembersInjector implements MembersInjector<EditPropertyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the PropertyViewModel interface and stored through BaseMvvmActivity_MembersInjector.
   */
  private final Provider<PropertyViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<PropertyAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public EditPropertyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyViewModel> baseViewModelProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<EditPropertyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyViewModel> baseViewModelProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new EditPropertyActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(EditPropertyActivity instance) {
    // Each call requests new values from every provider, in a fixed order that ends with the user
    // manager.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    // There is no user-manager setter of its own here. Passing the instance to
    // AddNewPropertyActivity_MembersInjector.injectUserManager compiles only because
    // EditPropertyActivity is an AddNewPropertyActivity, so this sets the inherited field and
    // breaks if that inheritance changes.
    AddNewPropertyActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
