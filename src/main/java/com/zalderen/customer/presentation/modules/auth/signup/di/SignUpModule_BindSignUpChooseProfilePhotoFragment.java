/*
 * Adds an entry for SignUpChooseProfilePhotoFragment to the class-keyed map of injector factories,
 * backed by a subcomponent declared inside this module.
 */
package com.zalderen.customer.presentation.modules.auth.signup.di;

import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpChooseProfilePhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate code to seed the library's components.
 */
@dagger.Module(subcomponents =
    SignUpModule_BindSignUpChooseProfilePhotoFragment
        .SignUpChooseProfilePhotoFragmentSubcomponent.class
)
public abstract class SignUpModule_BindSignUpChooseProfilePhotoFragment {
  /**
   * Private and empty because the module only holds declarations and is never instantiated.
   */
  private SignUpModule_BindSignUpChooseProfilePhotoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SignUpChooseProfilePhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpChooseProfilePhotoFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method that fills the fragment's
   * fields. Its nested Factory is what the map entry points to.
   */
  @Subcomponent
  public interface SignUpChooseProfilePhotoFragmentSubcomponent
      extends AndroidInjector<SignUpChooseProfilePhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpChooseProfilePhotoFragment> {
    }
  }
}
