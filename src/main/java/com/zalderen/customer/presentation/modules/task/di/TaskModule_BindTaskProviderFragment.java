/*
 * Registers TaskProviderFragment with the class-keyed injector factory map: the nested
 * subcomponent is declared as a child here, and its factory is bound under
 * TaskProviderFragment.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.TaskProviderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.class
)
public abstract class TaskModule_BindTaskProviderFragment {
  private TaskModule_BindTaskProviderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskProviderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskProviderFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so members of the fragment are satisfied from the parent graph; its
   * factory takes the fragment instance and returns an injector for it.
   */
  @Subcomponent
  public interface TaskProviderFragmentSubcomponent extends AndroidInjector<TaskProviderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskProviderFragment> {}
  }
}
