/*
 * Fills the injected members of a BaseAppActivity: the constructor or create keeps a provider of
 * the dispatching Android injector, and each injectMembers call reads one injector from it and
 * hands it to the DaggerAppCompatActivity member injector, which sets it on the activity.
 */
package com.core.activity;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseAppActivity_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseAppActivity<V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseAppActivity<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseAppActivity_MembersInjector<V>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseAppActivity<V> instance) {
    // The provider is read when injection runs, not when this injector is built, so each call gets
    // whatever the provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
