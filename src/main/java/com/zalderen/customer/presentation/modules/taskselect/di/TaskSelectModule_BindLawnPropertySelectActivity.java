/*
 * Registers LawnPropertySelectActivity with dagger.android. The module owns a subcomponent that
 * injects the activity and binds that subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent.class
)
public abstract class TaskSelectModule_BindLawnPropertySelectActivity {
  private TaskSelectModule_BindLawnPropertySelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LawnPropertySelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LawnPropertySelectActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LawnPropertySelectActivitySubcomponent extends AndroidInjector<LawnPropertySelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawnPropertySelectActivity> {}
  }
}
