/*
 * Registers AddNewPropertyActivity for injection. The subcomponent factory is bound into a map
 * keyed by the activity class, and a DispatchingAndroidInjector uses that map to build an
 * AddNewPropertyActivitySubcomponent and inject each instance.
 */
package com.zalderen.customer.presentation.modules.property.di;

import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.class)
public abstract class PropertyModule_BindAddNewPropertyActivity {
  private PropertyModule_BindAddNewPropertyActivity() {}

  /**
   * The key must be the activity's own class, because the dispatching injector looks up the
   * runtime class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AddNewPropertyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNewPropertyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddNewPropertyActivitySubcomponent extends AndroidInjector<AddNewPropertyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewPropertyActivity> {}
  }
}
