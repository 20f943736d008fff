/*
 * Wires HomeExistTaskFragment into Android injection. The fragment's own subcomponent is declared,
 * and its factory is mapped under the fragment class so the injector for that class can be found
 * and run when the fragment is attached.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeExistTaskFragment {
  private HomeModule_BindHomeExistTaskFragment() {}

  /**
   * The key must be the exact runtime class. A subclass of HomeExistTaskFragment would not match
   * this entry and needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeExistTaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeExistTaskFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeExistTaskFragmentSubcomponent extends AndroidInjector<HomeExistTaskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeExistTaskFragment> {}
  }
}
