/*
 * Lets TaskDetailsActivity be injected through the class-keyed map of injector factories: the
 * binding stores its subcomponent factory under TaskDetailsActivity.class, and the subcomponent is
 * declared on this module.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.activities.TaskDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.class
)
public abstract class TaskModule_BindTaskDetailsActivity {
  private TaskModule_BindTaskDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TaskDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskDetailsActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it can inject only what the parent graph provides; each call to its
   * factory yields an injector for one activity instance.
   */
  @Subcomponent
  public interface TaskDetailsActivitySubcomponent extends AndroidInjector<TaskDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskDetailsActivity> {}
  }
}
