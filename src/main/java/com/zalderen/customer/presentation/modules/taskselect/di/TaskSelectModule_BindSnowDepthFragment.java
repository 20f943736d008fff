/*
 * Declares the subcomponent that injects SnowDepthFragment and binds its factory into the
 * class-keyed injector map, so dispatching injection can find it by the fragment's class.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.SnowDepthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.class)
public abstract class TaskSelectModule_BindSnowDepthFragment {
  /**
   * The private constructor prevents instances; Dagger uses only the annotations and the abstract
   * binding method.
   */
  private TaskSelectModule_BindSnowDepthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SnowDepthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SnowDepthFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SnowDepthFragmentSubcomponent
      extends AndroidInjector<SnowDepthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SnowDepthFragment> {}
  }
}
