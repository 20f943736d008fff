/*
 * Registers how LoginActivity receives its dependencies: the class key LoginActivity maps to a
 * subcomponent factory, and that factory creates a subcomponent able to inject the activity.
 */
package com.zalderen.customer.presentation.modules.auth.signin.di;

import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the LoginActivity injector factory into the Dagger injector map through its own
 * subcomponent.
 */
@dagger.Module(
    subcomponents = SignInModule_BindLoginActivity.LoginActivitySubcomponent.class
)
public abstract class SignInModule_BindLoginActivity {
  private SignInModule_BindLoginActivity() {
    // this prevents accidental instantiation
  }

  /**
   * Adds the subcomponent factory to the multibound map under the LoginActivity class key; the
   * dagger-android injection lookup uses an activity's class to find its factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * create() on this factory takes the LoginActivity instance and returns the injector that
     * fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
