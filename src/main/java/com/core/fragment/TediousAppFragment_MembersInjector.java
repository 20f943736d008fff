/*
 * Injects a TediousAppFragment in three ordered steps: the dispatching Android injector via the
 * DaggerFragment member injector, the view model of type P via
 * BaseMvvmFragment_MembersInjector.injectBaseViewModel, and a PublishSubject of actions of type A
 * via injectAction. Each value is fetched from its own provider on every injectMembers call.
 * Reusing the base injector's method compiles because a TediousAppFragment is accepted as a
 * BaseMvvmFragment with the same V and P.
 */
package com.core.fragment;

import androidx.viewbinding.ViewBinding;

import com.core.BaseAction;
import com.core.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class TediousAppFragment_MembersInjector<V extends ViewBinding, P extends BaseViewModel, A extends BaseAction> implements MembersInjector<TediousAppFragment<V, P, A>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> baseViewModelProvider;

  private final Provider<PublishSubject<A>> actionProvider;

  public TediousAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider, Provider<PublishSubject<A>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static <V extends ViewBinding, P extends BaseViewModel, A extends BaseAction> MembersInjector<TediousAppFragment<V, P, A>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider, Provider<PublishSubject<A>> actionProvider) {
    return new TediousAppFragment_MembersInjector<V, P, A>(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(TediousAppFragment<V, P, A> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    injectAction(instance, actionProvider.get());
  }

  /**
   * Assigns the given subject reference unchanged, so fragments share one subject only if the
   * action provider returns the same instance; it is static so the field can be set without an
   * injector object.
   */
  public static <V extends ViewBinding, P extends BaseViewModel, A extends BaseAction> void injectAction(
      TediousAppFragment<V, P, A> instance, PublishSubject<A> action) {
    instance.action = action;
  }
}
