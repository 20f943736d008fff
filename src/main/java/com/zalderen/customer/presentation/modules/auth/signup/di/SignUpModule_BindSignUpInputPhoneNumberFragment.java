/*
 * Binds the injector factory for SignUpInputPhoneNumberFragment into the map of factories keyed by
 * class, using a subcomponent nested in this module.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPhoneNumberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is
 * declared,
 * so that
 * Dagger
 * can
 * generate
 * code
 * to
 * seed
 * the
 * library's
 * components.
 */
@dagger.Module(subcomponents =
    SignUpModule_BindSignUpInputPhoneNumberFragment
        .SignUpInputPhoneNumberFragmentSubcomponent.class
)
public abstract class SignUpModule_BindSignUpInputPhoneNumberFragment {
  private SignUpModule_BindSignUpInputPhoneNumberFragment() {
  }

  /**
   * Binds fits here because the factory parameter is already an AndroidInjector.Factory. It only
   * needs to be exposed under the wildcard type, so no construction logic is required.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpInputPhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpInputPhoneNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpInputPhoneNumberFragmentSubcomponent
      extends AndroidInjector<SignUpInputPhoneNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpInputPhoneNumberFragment> {
    }
  }
}
