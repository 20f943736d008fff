/*
 * Wires FertilizerTypeFragment into dagger.android. The module declares a subcomponent for it and
 * binds that subcomponent's factory under the fragment's class in the map of injector factories.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindFertilizerTypeFragment {
  private TaskSelectModule_BindFertilizerTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FertilizerTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FertilizerTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FertilizerTypeFragmentSubcomponent extends AndroidInjector<FertilizerTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FertilizerTypeFragment> {}
  }
}
