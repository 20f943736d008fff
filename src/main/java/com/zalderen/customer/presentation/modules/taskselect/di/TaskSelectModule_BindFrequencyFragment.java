/*
 * Makes FrequencyFragment injectable. The module declares the fragment's subcomponent and adds its
 * factory to the map that dagger.android's dispatching injector looks up by class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.FrequencyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindFrequencyFragment {
  private TaskSelectModule_BindFrequencyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FrequencyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FrequencyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FrequencyFragmentSubcomponent extends AndroidInjector<FrequencyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FrequencyFragment> {}
  }
}
