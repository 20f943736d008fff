/*
 * Connects HomeTaskSelectFragment to Android injection. The module declares that fragment's
 * subcomponent and files its factory in the injector map under HomeTaskSelectFragment.class.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeTaskSelectFragment {
  private HomeModule_BindHomeTaskSelectFragment() {}

  /**
   * Keying by the fragment class is what lets the injection lookup pick this factory from among
   * the other screens' entries in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeTaskSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeTaskSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeTaskSelectFragmentSubcomponent extends AndroidInjector<HomeTaskSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeTaskSelectFragment> {}
  }
}
