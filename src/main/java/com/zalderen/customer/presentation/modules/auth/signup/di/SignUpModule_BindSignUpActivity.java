/*
 * Registers SignUpActivity's subcomponent factory in a map keyed by the activity class. The
 * Android injector uses that map to find the factory when a SignUpActivity asks to be injected.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, so that Dagger can generate code to seed the library's components. */
@dagger.Module(subcomponents = SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class SignUpModule_BindSignUpActivity {
  private SignUpModule_BindSignUpActivity() {}

  /**
   * The abstract method has no body. It tells Dagger to expose the given Factory as an
   * AndroidInjector.Factory under that class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
