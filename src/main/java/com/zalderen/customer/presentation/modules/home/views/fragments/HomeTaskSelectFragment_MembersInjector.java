/*
 * Fills a HomeTaskSelectFragment from five providers held since construction. injectMembers asks
 * each provider once per call, passes the Android injector, view model and HomeAction subject to
 * the static helpers of the DaggerFragment, BaseMvvmFragment and TediousAppFragment injectors,
 * then writes the fragment's own appDataManager and userManager through two public static helpers.
 * Those helpers assign the fields directly and can also be called on their own.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class HomeTaskSelectFragment_MembersInjector implements MembersInjector<HomeTaskSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<HomeAction>> actionProvider;

  private final Provider<StoreAppDataManager> appDataManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Parameter order matches create and the order in which fields are filled; providers are kept
   * unresolved, so nothing is built until injectMembers and a null provider fails only there.
   */
  public HomeTaskSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<StoreAppDataManager> appDataManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HomeTaskSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<StoreAppDataManager> appDataManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeTaskSelectFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, appDataManagerProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeTaskSelectFragment instance) {
    // Base-type fields go first and the two manager fields last; a get that throws stops the
    // sequence, so later fields, such as userManager after a failing appDataManager provider, stay
    // unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectAppDataManager(instance, appDataManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns without checks: the field must be non-private and the fragment in this package, a null
   * instance throws NullPointerException and a null manager is stored as is.
   */
  public static void injectAppDataManager(HomeTaskSelectFragment instance,
      StoreAppDataManager appDataManager) {
    instance.appDataManager = appDataManager;
  }

  public static void injectUserManager(HomeTaskSelectFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
