/*
 * Gives a SignUpChooseProfilePhotoFragment its DispatchingAndroidInjector, the only member it
 * injects, through the DaggerFragment helper.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpChooseProfilePhotoFragment_MembersInjector implements MembersInjector<SignUpChooseProfilePhotoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stores the provider but does not call it until injectMembers runs.
   */
  public SignUpChooseProfilePhotoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignUpChooseProfilePhotoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignUpChooseProfilePhotoFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpChooseProfilePhotoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
