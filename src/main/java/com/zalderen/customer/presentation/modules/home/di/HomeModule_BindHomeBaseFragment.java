/*
 * Makes HomeBaseFragment injectable. A subcomponent scoped to that fragment is declared here, and
 * its factory is stored in the injector map under HomeBaseFragment.class for lookup at injection
 * time.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.HomeBaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeBaseFragment {
  private HomeModule_BindHomeBaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeBaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeBaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeBaseFragmentSubcomponent extends AndroidInjector<HomeBaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeBaseFragment> {}
  }
}
