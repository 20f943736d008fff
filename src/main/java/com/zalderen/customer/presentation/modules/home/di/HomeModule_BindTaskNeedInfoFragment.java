/*
 * Registers TaskNeedInfoFragment for injection. The module declares a subcomponent for it and
 * contributes the subcomponent's factory to the map keyed by the fragment class.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.fragments.TaskNeedInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.class
)
public abstract class HomeModule_BindTaskNeedInfoFragment {
  private HomeModule_BindTaskNeedInfoFragment() {}

  /**
   * Renaming or moving TaskNeedInfoFragment only needs this key and the subcomponent type
   * parameter to change together.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskNeedInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskNeedInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaskNeedInfoFragmentSubcomponent extends AndroidInjector<TaskNeedInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskNeedInfoFragment> {}
  }
}
