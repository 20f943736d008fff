/*
 * Fills a HomeSubscriptionFragment from three providers held since construction. injectMembers
 * takes one value per provider and hands the Android injector, view model and HomeAction subject
 * to the static helpers of the DaggerFragment, BaseMvvmFragment and TediousAppFragment injectors;
 * this class sets no fields declared by the fragment itself.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class HomeSubscriptionFragment_MembersInjector implements MembersInjector<HomeSubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<HomeAction>> actionProvider;

  public HomeSubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider) {
    // Providers are stored, not resolved, so nothing is built until injectMembers, and no argument
    // is checked, so a null provider fails only then.
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<HomeSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider) {
    return new HomeSubscriptionFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(HomeSubscriptionFragment instance) {
    // Filled in this order; a get that throws leaves earlier fields set and later ones unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
