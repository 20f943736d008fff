/*
 * Lets GrassLengthFragment be injected through dagger.android. A subcomponent for the fragment is
 * declared here, and its factory is contributed to the injector-factory map keyed by the fragment
 * class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.GrassLengthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindGrassLengthFragment {
  private TaskSelectModule_BindGrassLengthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GrassLengthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GrassLengthFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GrassLengthFragmentSubcomponent extends AndroidInjector<GrassLengthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GrassLengthFragment> {}
  }
}
