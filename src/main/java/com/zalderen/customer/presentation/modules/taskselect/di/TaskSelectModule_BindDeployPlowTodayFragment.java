/*
 * Makes DeployPlowTodayFragment injectable. A subcomponent scoped to the fragment is declared, and
 * its factory is placed in the multibound map that dagger.android searches by the fragment's
 * class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DeployPlowTodayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindDeployPlowTodayFragment {
  private TaskSelectModule_BindDeployPlowTodayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeployPlowTodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeployPlowTodayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeployPlowTodayFragmentSubcomponent extends AndroidInjector<DeployPlowTodayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeployPlowTodayFragment> {}
  }
}
