/*
 * Fills the injectable fields of a SignUpActivity after the activity object exists, because
 * Android creates activities itself and so they cannot take constructor arguments. injectMembers
 * takes one value from each of five providers. It passes the first three to the helper injectors
 * of the superclasses, which set the Android injector, the base view model and the action subject.
 * It then sets the activity's own userManager and storeAppDataManager fields. The static inject
 * methods write those fields directly, so the fields must be visible from this package.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the SignUpViewModel interface, so the activity only sees the interface. The binding
   * behind this provider decides the concrete class.
   */
  private final Provider<SignUpViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<AuthAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpViewModel> baseViewModelProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpViewModel> baseViewModelProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Public and static, so any caller holding a SignUpActivity can set this one field without
   * building the whole injector.
   */
  public static void injectUserManager(SignUpActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Works like injectUserManager: a direct field write with no null check.
   */
  public static void injectStoreAppDataManager(SignUpActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
