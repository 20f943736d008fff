/*
 * Makes SnowPropertySelectActivity injectable through Dagger Android by giving it its own
 * subcomponent and mapping the activity class to that subcomponent's factory.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.activities.SnowPropertySelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_BindSnowPropertySelectActivity.SnowPropertySelectActivitySubcomponent.class)
public abstract class TaskSelectModule_BindSnowPropertySelectActivity {
  private TaskSelectModule_BindSnowPropertySelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SnowPropertySelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SnowPropertySelectActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent, it is a child of the component that installs this module, so the activity
   * can be given any binding visible in that parent.
   */
  @Subcomponent
  public interface SnowPropertySelectActivitySubcomponent
      extends AndroidInjector<SnowPropertySelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SnowPropertySelectActivity> {}
  }
}
