/*
 * Adds HomeMenuFragment to the class-keyed injector map. The map value is the factory of a
 * subcomponent declared here, which performs members injection on the fragment.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeMenuFragment {
  /**
   * No instances are ever needed, because the one binding method is abstract.
   */
  private HomeModule_BindHomeMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeMenuFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent through this Factory, tied to the one fragment
   * instance passed in.
   */
  @Subcomponent
  public interface HomeMenuFragmentSubcomponent extends AndroidInjector<HomeMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeMenuFragment> {}
  }
}
