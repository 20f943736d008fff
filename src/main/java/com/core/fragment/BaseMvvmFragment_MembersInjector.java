/*
 * Injects the members of a BaseMvvmFragment from two providers, the dispatching Android injector
 * and the view model of type P. injectMembers reads each provider once, sets the injector through
 * the DaggerFragment member injector and then assigns the view model. The static
 * injectBaseViewModel is also called by the TediousAppFragment injector, so both fragment kinds
 * fill the same baseViewModel field.
 */
package com.core.fragment;

import androidx.viewbinding.ViewBinding;

import com.core.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseMvvmFragment_MembersInjector<V extends ViewBinding, P extends BaseViewModel> implements MembersInjector<BaseMvvmFragment<V, P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> baseViewModelProvider;

  public BaseMvvmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
  }

  public static <V extends ViewBinding, P extends BaseViewModel> MembersInjector<BaseMvvmFragment<V, P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider) {
    return new BaseMvvmFragment_MembersInjector<V, P>(androidInjectorProvider, baseViewModelProvider);
  }

  @Override
  public void injectMembers(BaseMvvmFragment<V, P> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBaseViewModel(instance, baseViewModelProvider.get());
  }

  /**
   * The argument arrives as BaseViewModel and is cast to P without a run-time check, since P is
   * erased; any type mismatch appears only where the field is later used as its concrete type.
   */
  @SuppressWarnings("unchecked")
  public static <V extends ViewBinding, P extends BaseViewModel> void injectBaseViewModel(
      BaseMvvmFragment<V, P> instance, BaseViewModel baseViewModel) {
    instance.baseViewModel = (P) baseViewModel;
  }
}
