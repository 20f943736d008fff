/*
 * Injects the three members of a TediousAppActivity in a fixed order: the dispatching Android
 * injector, then the view model of type P, then a PublishSubject of actions of type A. Each value
 * comes from its own provider, read once per injectMembers call. The view model step reuses
 * BaseMvvmActivity_MembersInjector.injectBaseViewModel, which compiles because a
 * TediousAppActivity is accepted wherever a BaseMvvmActivity with the same V and P is expected.
 */
package com.core.activity;

import androidx.viewbinding.ViewBinding;

import com.core.BaseAction;
import com.core.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class TediousAppActivity_MembersInjector<V extends ViewBinding, P extends BaseViewModel, A extends BaseAction> implements MembersInjector<TediousAppActivity<V, P, A>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> baseViewModelProvider;

  private final Provider<PublishSubject<A>> actionProvider;

  public TediousAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider, Provider<PublishSubject<A>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static <V extends ViewBinding, P extends BaseViewModel, A extends BaseAction> MembersInjector<TediousAppActivity<V, P, A>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> baseViewModelProvider, Provider<PublishSubject<A>> actionProvider) {
    return new TediousAppActivity_MembersInjector<V, P, A>(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(TediousAppActivity<V, P, A> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    injectAction(instance, actionProvider.get());
  }

  /**
   * Stores the given subject reference as it is, so activities share one subject only if the
   * action provider returns the same instance; being static, it sets the field without needing an
   * injector object.
   */
  public static <V extends ViewBinding, P extends BaseViewModel, A extends BaseAction> void injectAction(
      TediousAppActivity<V, P, A> instance, PublishSubject<A> action) {
    instance.action = action;
  }
}
