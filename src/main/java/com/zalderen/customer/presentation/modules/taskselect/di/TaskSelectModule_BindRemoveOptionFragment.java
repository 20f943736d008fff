/*
 * Lets RemoveOptionFragment be injected through Dagger Android by declaring a subcomponent for it
 * and putting that subcomponent's factory into the map the dispatching injector reads.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.RemoveOptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent.class)
public abstract class TaskSelectModule_BindRemoveOptionFragment {
  private TaskSelectModule_BindRemoveOptionFragment() {}

  /**
   * The map key is the fragment's class, so lookup uses the runtime class of the instance being
   * injected; a second binding under the same key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(RemoveOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoveOptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RemoveOptionFragmentSubcomponent
      extends AndroidInjector<RemoveOptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoveOptionFragment> {}
  }
}
