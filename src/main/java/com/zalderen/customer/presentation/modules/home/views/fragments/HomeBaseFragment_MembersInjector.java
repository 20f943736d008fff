/*
 * Fills the injectable fields of a HomeBaseFragment from three providers kept since construction.
 * Each injectMembers call asks every provider for a value and hands it to a static helper from the
 * injector of DaggerFragment, BaseMvvmFragment or TediousAppFragment, so every field set here
 * comes from those base types and none is declared by this fragment's own injector.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class HomeBaseFragment_MembersInjector implements MembersInjector<HomeBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<HomeAction>> actionProvider;

  public HomeBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider) {
    // Only the providers are kept; get is not called until injectMembers runs, and no argument is
    // null-checked, so a null provider fails there instead of here.
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<HomeBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> baseViewModelProvider,
      Provider<PublishSubject<HomeAction>> actionProvider) {
    return new HomeBaseFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(HomeBaseFragment instance) {
    // Fields are filled in this order; if one get throws, the fields before it remain set and the
    // later ones stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
