/*
 * Registers LeafPropertySelectActivity with dagger.android. A subcomponent that injects the
 * activity is declared, and its factory is bound under the activity's class in the
 * injector-factory map.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities.LeafPropertySelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent.class
)
public abstract class TaskSelectModule_BindLeafPropertySelectActivity {
  private TaskSelectModule_BindLeafPropertySelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LeafPropertySelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeafPropertySelectActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LeafPropertySelectActivitySubcomponent extends AndroidInjector<LeafPropertySelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeafPropertySelectActivity> {}
  }
}
