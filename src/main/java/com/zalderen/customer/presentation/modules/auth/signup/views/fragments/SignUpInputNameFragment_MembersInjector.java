/*
 * Sets the one injectable member of a SignUpInputNameFragment, its DispatchingAndroidInjector, by
 * delegating to the DaggerFragment base helper.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpInputNameFragment_MembersInjector implements MembersInjector<SignUpInputNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Keeps the provider unresolved, so creating this injector does no work.
   */
  public SignUpInputNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignUpInputNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignUpInputNameFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpInputNameFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
