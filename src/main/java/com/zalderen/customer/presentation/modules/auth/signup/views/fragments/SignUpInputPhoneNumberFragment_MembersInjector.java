/*
 * Puts the DispatchingAndroidInjector into a SignUpInputPhoneNumberFragment through the
 * DaggerFragment base helper. No other member is injected.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpInputPhoneNumberFragment_MembersInjector implements MembersInjector<SignUpInputPhoneNumberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stores the provider without calling it, so no injector instance exists until injectMembers
   * runs.
   */
  public SignUpInputPhoneNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignUpInputPhoneNumberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignUpInputPhoneNumberFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpInputPhoneNumberFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
