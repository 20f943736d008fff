/*
 * Lets ClearSideWalksFragment be injected through dagger.android. The module owns a subcomponent
 * for that fragment and adds the subcomponent's factory to the class-keyed map of injector
 * factories.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ClearSideWalksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindClearSideWalksFragment {
  private TaskSelectModule_BindClearSideWalksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClearSideWalksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClearSideWalksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ClearSideWalksFragmentSubcomponent extends AndroidInjector<ClearSideWalksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClearSideWalksFragment> {}
  }
}
