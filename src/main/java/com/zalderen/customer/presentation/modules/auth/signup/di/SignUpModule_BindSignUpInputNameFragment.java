/*
 * Makes SignUpInputNameFragment injectable by binding its subcomponent factory into the map that
 * the Android injector searches by class.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputNameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, so that Dagger can generate code to seed the library's components. */
@dagger.Module(subcomponents = SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.class)
public abstract class SignUpModule_BindSignUpInputNameFragment {
  private SignUpModule_BindSignUpInputNameFragment() {}

  /**
   * The class key, the subcomponent's type argument and the Factory's type argument all name
   * SignUpInputNameFragment. A lookup by that class returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpInputNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpInputNameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpInputNameFragmentSubcomponent extends AndroidInjector<SignUpInputNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpInputNameFragment> {}
  }
}
