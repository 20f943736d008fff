/*
 * Registers WhenToDeployPlowFragment with Dagger Android: its own subcomponent is declared, and
 * the subcomponent's factory is bound into the map keyed by the fragment's class that dispatching
 * injection reads.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenToDeployPlowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent.class)
public abstract class TaskSelectModule_WhenToDeployPlowFragment {
  private TaskSelectModule_WhenToDeployPlowFragment() {}

  /**
   * Without this map entry, dispatching injection finds no factory for the fragment's class and
   * cannot inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(WhenToDeployPlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhenToDeployPlowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhenToDeployPlowFragmentSubcomponent
      extends AndroidInjector<WhenToDeployPlowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhenToDeployPlowFragment> {}
  }
}
