/*
 * Fills a HomeMenuFragment's fields from four providers held since construction. injectMembers
 * takes one value per provider, passes the Android injector, view model and HomeAction subject to
 * the static helpers of the DaggerFragment, BaseMvvmFragment and TediousAppFragment injectors, and
 * then sets the fragment's own userManager through injectUserManager. That helper is public and
 * static, so a caller can also set the field alone without going through a provider.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments;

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

public final class HomeMenuFragment_MembersInjector implements MembersInjector<HomeMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<HomeAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * One instance can serve many fragments because providers are stored rather than their values;
   * whether each get returns a fresh or a shared object is up to the provider.
   */
  public HomeMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HomeMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeMenuFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeMenuFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    // The fragment's own field is set last, after the base-type fields; a get above that throws
    // leaves it unset.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must not be private and the fragment must share this
   * package; a null instance throws NullPointerException, while a null userManager is stored as
   * is.
   */
  public static void injectUserManager(HomeMenuFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
