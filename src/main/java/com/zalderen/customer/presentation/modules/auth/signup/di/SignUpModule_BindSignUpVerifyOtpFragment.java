/*
 * Registers SignUpVerifyOtpFragment's subcomponent factory in the class-keyed injector map, in the
 * same way as the other sign-up modules in this package.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpVerifyOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, so that Dagger can generate code to seed the library's components. */
@dagger.Module(subcomponents = SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.class)
public abstract class SignUpModule_BindSignUpVerifyOtpFragment {
  private SignUpModule_BindSignUpVerifyOtpFragment() {}

  /**
   * Under the key SignUpVerifyOtpFragment.class the map yields this Factory. Its create call
   * builds a subcomponent able to inject that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpVerifyOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpVerifyOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpVerifyOtpFragmentSubcomponent extends AndroidInjector<SignUpVerifyOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpVerifyOtpFragment> {}
  }
}
