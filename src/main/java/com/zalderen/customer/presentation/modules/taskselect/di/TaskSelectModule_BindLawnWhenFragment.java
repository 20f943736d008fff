/*
 * Makes LawnWhenFragment injectable through dagger.android. The module declares a subcomponent for
 * the fragment and binds its factory into the map the dispatching injector consults by class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnWhenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindLawnWhenFragment {
  private TaskSelectModule_BindLawnWhenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LawnWhenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LawnWhenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawnWhenFragmentSubcomponent extends AndroidInjector<LawnWhenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawnWhenFragment> {}
  }
}
