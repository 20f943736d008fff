/*
 * Fills the injected members of a BaseSelectableViewFragment once it exists. The constructor or
 * create() stores a Provider of the DispatchingAndroidInjector. Each injectMembers call resolves
 * that provider and passes the result to the DaggerFragment helper. The provider is the only state
 * held.
 */
package com.zalderen.customer.presentation.modules.taskselect;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseSelectableViewFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseSelectableViewFragment<V>> {
  // Resolved only inside injectMembers, so each injection asks the provider again instead of
  // reusing a value captured at construction.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseSelectableViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // V is inferred at the call site, so one injector class serves fragments built on any
  // ViewBinding subtype.
  public static <V extends ViewBinding> MembersInjector<BaseSelectableViewFragment<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseSelectableViewFragment_MembersInjector<V>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseSelectableViewFragment<V> instance) {
    // Delegating to the DaggerFragment helper means this call fills only the androidInjector
    // member that the fragment inherits.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
