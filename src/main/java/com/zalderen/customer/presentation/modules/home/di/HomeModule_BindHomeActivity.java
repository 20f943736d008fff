/*
 * Declares an injector subcomponent for HomeActivity and binds its factory into the class-keyed
 * injector map. Android injection uses that map to fill the activity's fields.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHomeActivity.HomeActivitySubcomponent.class
)
public abstract class HomeModule_BindHomeActivity {
  /**
   * The module only carries abstract declarations, so it is never instantiated.
   */
  private HomeModule_BindHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * The subcomponent needs no body because AndroidInjector already supplies the inject method. Its
   * Factory is the type the map binding above exposes.
   */
  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
