/*
 * Registers how HomeActiveTaskFragment gets injected. The module declares a subcomponent and puts
 * its factory into a map keyed by the fragment class, and dagger.android looks up that key to
 * build the injector when the fragment is injected.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeActiveTaskFragment {
  private HomeModule_BindHomeActiveTaskFragment() {}

  /**
   * Binding the same class key twice into this map would make the graph fail to build, so each
   * screen class gets exactly one entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActiveTaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActiveTaskFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeActiveTaskFragmentSubcomponent extends AndroidInjector<HomeActiveTaskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActiveTaskFragment> {}
  }
}
