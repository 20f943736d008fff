/*
 * Declares a per-fragment subcomponent for SignUpInputPasswordFragment and binds its factory into
 * the class-keyed injector map, so the fragment can be injected at runtime.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPasswordFragment;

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
    SignUpModule_BindSignUpInputPasswordFragment
        .SignUpInputPasswordFragmentSubcomponent.class
)
public abstract class SignUpModule_BindSignUpInputPasswordFragment {
  private SignUpModule_BindSignUpInputPasswordFragment() {
  }

  /**
   * IntoMap adds one entry rather than replacing the map. This lets each sign-up screen's module
   * contribute its own factory alongside the others.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpInputPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpInputPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpInputPasswordFragmentSubcomponent
      extends AndroidInjector<SignUpInputPasswordFragment> {
    /**
     * Subcomponent.Factory marks this interface as the way to create the subcomponent. It inherits
     * its create method from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpInputPasswordFragment> {
    }
  }
}
