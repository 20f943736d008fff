/*
 * Registers TaskActivity for class-based injection: the binding puts the TaskActivity subcomponent
 * factory in the injector factory map under TaskActivity.class, and the module declares that
 * subcomponent.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindTaskActivity.TaskActivitySubcomponent.class
)
public abstract class TaskModule_BindTaskActivity {
  /**
   * The class is never instantiated; it only carries the binding and subcomponent declarations.
   */
  private TaskModule_BindTaskActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TaskActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskActivity> {}
  }
}
