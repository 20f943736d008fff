/*
 * Injects the members of a BaseMvvmActivity from two providers, one for the dispatching Android
 * injector and one for the view model of type P. injectMembers reads each provider once and writes
 * the injector first and the view model second. The static injectBaseViewModel is public, and the
 * TediousAppActivity injector calls it to fill the same field.
 */
package com.core.activity;

import androidx.viewbinding.ViewBinding;

import com.core.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseMvvmActivity_MembersInjector<V extends ViewBinding, P extends BaseViewModel> implements MembersInjector<BaseMvvmActivity<V, P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> baseViewModelProvider;

  public BaseMvvmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
  }

  public static <V extends ViewBinding, P extends BaseViewModel> MembersInjector<BaseMvvmActivity<V, P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider) {
    return new BaseMvvmActivity_MembersInjector<V, P>(androidInjectorProvider, baseViewModelProvider);
  }

  @Override
  public void injectMembers(BaseMvvmActivity<V, P> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBaseViewModel(instance, baseViewModelProvider.get());
  }

  /**
   * The argument arrives typed as BaseViewModel and is cast to P unchecked; P is erased, so
   * nothing is checked here at run time, and a mismatch shows up only where the field is later
   * used as its concrete type.
   */
  @SuppressWarnings("unchecked")
  public static <V extends ViewBinding, P extends BaseViewModel> void injectBaseViewModel(
      BaseMvvmActivity<V, P> instance, BaseViewModel baseViewModel) {
    instance.baseViewModel = (P) baseViewModel;
  }
}
