/*
 * Lets HomeNonTaskFragment receive its dependencies. The module binds the factory of a
 * subcomponent for that fragment into the injector map under the fragment's class, where the
 * Android injection lookup finds it.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeNonTaskFragment {
  private HomeModule_BindHomeNonTaskFragment() {}

  /**
   * Without this map entry, injecting HomeNonTaskFragment fails at runtime because no injector
   * factory is registered for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeNonTaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeNonTaskFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeNonTaskFragmentSubcomponent extends AndroidInjector<HomeNonTaskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeNonTaskFragment> {}
  }
}
