/*
 * Makes FertilizerNumberOfApplicationFragment injectable via dagger.android. A subcomponent for
 * the fragment is declared here, and its factory is bound into the multibound map of injector
 * factories keyed by class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerNumberOfApplicationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindFertilizerNumberOfApplicationFragment {
  private TaskSelectModule_BindFertilizerNumberOfApplicationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FertilizerNumberOfApplicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FertilizerNumberOfApplicationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FertilizerNumberOfApplicationFragmentSubcomponent extends AndroidInjector<FertilizerNumberOfApplicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FertilizerNumberOfApplicationFragment> {}
  }
}
