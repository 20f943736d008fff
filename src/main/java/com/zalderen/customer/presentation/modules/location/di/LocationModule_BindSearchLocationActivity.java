/*
 * Registers SearchLocationActivity with Android injection. The abstract binding puts the
 * activity's subcomponent factory into a map keyed by the activity class, and the dispatching
 * injector later uses that factory to inject each activity.
 */
package com.zalderen.customer.presentation.modules.location.di;

import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.class
)
public abstract class LocationModule_BindSearchLocationActivity {
  /**
   * The private constructor blocks instances, since the class only declares bindings.
   */
  private LocationModule_BindSearchLocationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchLocationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchLocationActivitySubcomponent extends AndroidInjector<SearchLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchLocationActivity> {}
  }
}
