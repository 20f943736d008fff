/*
 * Connects FertilizerDateOfServiceCompletionFragment to dagger.android injection. It declares a
 * subcomponent that injects that fragment and contributes the subcomponent's factory to the
 * class-keyed map. The dispatching injector reads that map when the fragment requests injection.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment {
  private TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FertilizerDateOfServiceCompletionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FertilizerDateOfServiceCompletionFragmentSubcomponent extends AndroidInjector<FertilizerDateOfServiceCompletionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FertilizerDateOfServiceCompletionFragment> {}
  }
}
