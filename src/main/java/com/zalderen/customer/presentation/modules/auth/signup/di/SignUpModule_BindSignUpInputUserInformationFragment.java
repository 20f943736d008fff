/*
 * Lets SignUpInputUserInformationFragment be injected by registering its subcomponent factory
 * under the fragment's class in the injector map.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputUserInformationFragment;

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
    SignUpModule_BindSignUpInputUserInformationFragment
        .SignUpInputUserInformationFragmentSubcomponent.class
)
public abstract class SignUpModule_BindSignUpInputUserInformationFragment {
  /**
   * The private constructor keeps the abstract module from being instantiated, since it holds only
   * binding declarations.
   */
  private SignUpModule_BindSignUpInputUserInformationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SignUpInputUserInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpInputUserInformationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method, inherited from AndroidInjector, fills the fragment's
   * injectable fields once the factory has created the subcomponent.
   */
  @Subcomponent
  public interface SignUpInputUserInformationFragmentSubcomponent
      extends AndroidInjector<SignUpInputUserInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpInputUserInformationFragment> {
    }
  }
}
