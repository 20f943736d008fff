/*
 * Sets the DispatchingAndroidInjector on a SignUpInputPasswordFragment, the only member it gets,
 * through the helper of its DaggerFragment base.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpInputPasswordFragment_MembersInjector implements MembersInjector<SignUpInputPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Only stores the provider. Resolution waits for injectMembers.
   */
  public SignUpInputPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignUpInputPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignUpInputPasswordFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpInputPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
