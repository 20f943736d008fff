/*
 * Provides the injector for HomeSubscriptionFragment. A subcomponent is declared for that
 * fragment, and its factory is contributed to the map keyed by class, from which the framework
 * picks the injector when the fragment asks to be injected.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeSubscriptionFragment {
  private HomeModule_BindHomeSubscriptionFragment() {}

  /**
   * The parameter is the subcomponent Factory, and binding it as AndroidInjector.Factory lets the
   * map hold factories for many different screen types.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeSubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeSubscriptionFragmentSubcomponent extends AndroidInjector<HomeSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeSubscriptionFragment> {}
  }
}
