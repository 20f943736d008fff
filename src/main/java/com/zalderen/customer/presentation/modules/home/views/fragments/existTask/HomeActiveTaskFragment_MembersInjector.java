/*
 * Fills a HomeActiveTaskFragment from four providers held since construction. Each injectMembers
 * call takes one value from every provider, hands the Android injector, view model and HomeAction
 * subject to the static helpers of the DaggerFragment, BaseMvvmFragment and TediousAppFragment
 * injectors, and then writes the fragment's own userManager. The providers and fill order match
 * HomeMenuFragment_MembersInjector, with only the target type differing.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class HomeActiveTaskFragment_MembersInjector implements MembersInjector<HomeActiveTaskFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<HomeAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Storing providers instead of values lets one injector fill many fragments; whether those
   * fragments share objects depends on what each provider's get returns.
   */
  public HomeActiveTaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HomeActiveTaskFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeActiveTaskFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeActiveTaskFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    // Set after the base-type fields, so a failing get above leaves it unset.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Direct write: userManager must be non-private and the fragment in this package; a null
   * instance throws NullPointerException.
   */
  public static void injectUserManager(HomeActiveTaskFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
