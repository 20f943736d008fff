/*
 * Declares a subcomponent that injects WhenFragment and registers its factory under the fragment's
 * class, so the dispatching Android injector can resolve it when the fragment is injected.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.class)
public abstract class TaskSelectModule_BindWhenFragment {
  private TaskSelectModule_BindWhenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WhenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhenFragmentSubcomponent extends AndroidInjector<WhenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhenFragment> {}
  }
}
