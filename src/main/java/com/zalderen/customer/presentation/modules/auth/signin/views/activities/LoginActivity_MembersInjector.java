/*
 * Fills the injectable fields of a LoginActivity that already exists, rather than constructing
 * one, because the platform creates activities itself. injectMembers resolves five providers and
 * assigns the results through static inject helpers. It walks from the outermost base class
 * inward: the Android injector first, then the MVVM view model, then the action subject, then
 * LoginActivity's own two managers.
 */
package com.zalderen.customer.presentation.modules.auth.signin.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the sign-in view model as the SignInViewModel type rather than the implementation, so
   * the activity sees only that interface.
   */
  private final Provider<SignInViewModel> baseViewModelProvider;

  /**
   * The activity receives a PublishSubject of AuthAction, just as SignInViewModelImpl_Factory
   * does. Whether both receive the same subject depends on how that subject is bound.
   */
  private final Provider<PublishSubject<AuthAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignInViewModel> baseViewModelProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignInViewModel> baseViewModelProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields are set before subclass fields. By the time LoginActivity's own managers
    // are assigned, everything its ancestors hold is already in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
    LoginActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes straight to the field, so storeAppDataManager must stay non-private in LoginActivity.
   * The same holds for userManager below.
   */
  public static void injectStoreAppDataManager(LoginActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }

  public static void injectUserManager(LoginActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
