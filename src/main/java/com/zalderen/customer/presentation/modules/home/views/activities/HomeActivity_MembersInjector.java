/*
 * Fills the injectable fields of an existing HomeActivity from five providers. injectMembers first
 * sets the inherited fields through the injectors of DaggerAppCompatActivity, BaseMvvmActivity and
 * TediousAppActivity. It then sets HomeActivity's own storeAppDataManager, appDataManager and
 * userManager fields through the static helpers below, which callers can also use one at a time.
 */
package com.zalderen.customer.presentation.modules.home.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<HomeAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Each field write calls get() on its own provider, so a provider that throws stops injection
    // partway and leaves the remaining fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    // The same provider backs both the storeAppDataManager and appDataManager fields.
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
    // storeAppDataManagerProvider.get() runs a second time here, so the two fields hold one object
    // only if the binding returns the same instance on each call.
    injectAppDataManager(instance, storeAppDataManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so storeAppDataManager must stay visible to this package.
   * appDataManager and userManager below follow the same rule.
   */
  public static void injectStoreAppDataManager(HomeActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }

  public static void injectAppDataManager(HomeActivity instance,
      StoreAppDataManager appDataManager) {
    instance.appDataManager = appDataManager;
  }

  public static void injectUserManager(HomeActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
