/*
 * Wires AmountOfLeavesFragment into dagger.android injection. It declares a subcomponent that
 * injects the fragment and binds that subcomponent's factory into a map keyed by the fragment
 * class, where the dispatching injector finds it.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.AmountOfLeavesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindAmountOfLeavesFragment {
  private TaskSelectModule_BindAmountOfLeavesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AmountOfLeavesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AmountOfLeavesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmountOfLeavesFragmentSubcomponent extends AndroidInjector<AmountOfLeavesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmountOfLeavesFragment> {}
  }
}
