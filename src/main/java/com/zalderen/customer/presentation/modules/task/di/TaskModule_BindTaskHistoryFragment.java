/*
 * Binds the TaskHistoryFragment subcomponent factory into the class-keyed map of injector
 * factories under TaskHistoryFragment.class, and declares that subcomponent as a child of this
 * module.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.class
)
public abstract class TaskModule_BindTaskHistoryFragment {
  private TaskModule_BindTaskHistoryFragment() {}

  /**
   * The parameter type fixes which factory is stored; the wildcard return type lets it sit in a
   * map of mixed factory types.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaskHistoryFragmentSubcomponent extends AndroidInjector<TaskHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskHistoryFragment> {}
  }
}
