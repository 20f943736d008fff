package com.zalderen.customer.presentation.modules.property.di;

import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PropertyActivity for injection by binding its subcomponent factory into a map keyed by
 * the activity class, which a DispatchingAndroidInjector reads when injecting.
 */
@dagger.Module(subcomponents = PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.class)
public abstract class PropertyModule_BindPropertyActivity {
  private PropertyModule_BindPropertyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PropertyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PropertyActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so PropertyActivity's dependencies come from the
   * bindings of the component that installs this module.
   */
  @Subcomponent
  public interface PropertyActivitySubcomponent extends AndroidInjector<PropertyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropertyActivity> {}
  }
}
