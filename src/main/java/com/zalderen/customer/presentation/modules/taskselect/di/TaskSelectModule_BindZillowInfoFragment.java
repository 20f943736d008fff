/*
 * Declares a subcomponent for this module's fragment and binds that subcomponent's factory into
 * the class-keyed map, so the dispatching Android injector can inject the fragment by its class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.fragment.ZillowInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.class)
public abstract class TaskSelectModule_BindZillowInfoFragment {
  private TaskSelectModule_BindZillowInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ZillowInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZillowInfoFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent built from this declaration can see the bindings of its parent component.
   */
  @Subcomponent
  public interface ZillowInfoFragmentSubcomponent
      extends AndroidInjector<ZillowInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZillowInfoFragment> {}
  }
}
