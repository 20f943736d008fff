/*
 * Adds TaskSideWalksFragment to the class-keyed map of injector factories: this module declares
 * the TaskSideWalksFragment subcomponent and binds its factory under TaskSideWalksFragment.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.TaskSideWalksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.class
)
public abstract class TaskModule_BindTaskSideWalksFragment {
  private TaskModule_BindTaskSideWalksFragment() {}

  /**
   * Only one entry per class key is allowed in this map, so another binding for
   * TaskSideWalksFragment.class elsewhere in the same graph would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskSideWalksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskSideWalksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaskSideWalksFragmentSubcomponent extends AndroidInjector<TaskSideWalksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskSideWalksFragment> {}
  }
}
