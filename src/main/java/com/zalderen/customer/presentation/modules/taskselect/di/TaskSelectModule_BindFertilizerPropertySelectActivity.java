/*
 * Registers FertilizerPropertySelectActivity with dagger.android, following the same pattern used
 * here for fragments. A subcomponent for the activity is declared, and its factory is bound into
 * the class-keyed map.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.class
)
public abstract class TaskSelectModule_BindFertilizerPropertySelectActivity {
  private TaskSelectModule_BindFertilizerPropertySelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FertilizerPropertySelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FertilizerPropertySelectActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FertilizerPropertySelectActivitySubcomponent extends AndroidInjector<FertilizerPropertySelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FertilizerPropertySelectActivity> {}
  }
}
