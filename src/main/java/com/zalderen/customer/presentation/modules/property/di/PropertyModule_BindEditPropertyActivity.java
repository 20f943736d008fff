/*
 * Registers EditPropertyActivity for injection. Its subcomponent factory is bound into a map keyed
 * by the activity class, and a DispatchingAndroidInjector builds an
 * EditPropertyActivitySubcomponent from that map and injects each instance.
 */
package com.zalderen.customer.presentation.modules.property.di;

import com.zalderen.customer.presentation.modules.property.views.activities.EditPropertyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.class)
public abstract class PropertyModule_BindEditPropertyActivity {
  /**
   * Private constructor blocks instantiation; only the annotations and the abstract bind method
   * are used.
   */
  private PropertyModule_BindEditPropertyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditPropertyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPropertyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditPropertyActivitySubcomponent extends AndroidInjector<EditPropertyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPropertyActivity> {}
  }
}
