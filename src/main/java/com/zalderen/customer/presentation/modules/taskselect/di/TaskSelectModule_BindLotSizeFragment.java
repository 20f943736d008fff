/*
 * Wires LotSizeFragment into dagger.android injection. It declares a subcomponent for the fragment
 * and binds that subcomponent's factory into the map that is looked up by class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LotSizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindLotSizeFragment {
  private TaskSelectModule_BindLotSizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LotSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LotSizeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LotSizeFragmentSubcomponent extends AndroidInjector<LotSizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LotSizeFragment> {}
  }
}
