/*
 * Sets the DispatchingAndroidInjector of a SignUpVerifyOtpFragment through the DaggerFragment
 * helper. It injects nothing else.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpVerifyOtpFragment_MembersInjector implements MembersInjector<SignUpVerifyOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Holds the provider unresolved until a fragment is injected.
   */
  public SignUpVerifyOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignUpVerifyOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignUpVerifyOtpFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpVerifyOtpFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
