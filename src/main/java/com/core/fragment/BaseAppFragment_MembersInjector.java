/*
 * Injects a BaseAppFragment's dispatching Android injector: the provider kept at construction is
 * read on each injectMembers call, and the injector it returns is passed to the DaggerFragment
 * member injector, which sets it on the fragment.
 */
package com.core.fragment;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseAppFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseAppFragment<V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseAppFragment<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseAppFragment_MembersInjector<V>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseAppFragment<V> instance) {
    // Uses the fragment variant rather than the DaggerAppCompatActivity one, which requires
    // BaseAppFragment to be a DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
