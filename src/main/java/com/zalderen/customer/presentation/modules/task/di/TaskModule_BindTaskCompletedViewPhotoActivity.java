/*
 * Registers TaskCompletedViewPhotoActivity for injection by class: its subcomponent is declared as
 * a child of this module, and that subcomponent's factory is bound into the class-keyed factory
 * map under TaskCompletedViewPhotoActivity.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.activities.TaskCompletedViewPhotoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.class
)
public abstract class TaskModule_BindTaskCompletedViewPhotoActivity {
  private TaskModule_BindTaskCompletedViewPhotoActivity() {}

  /**
   * The key is the concrete class, so a subclass of this activity would not match it and would
   * need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskCompletedViewPhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskCompletedViewPhotoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TaskCompletedViewPhotoActivitySubcomponent extends AndroidInjector<TaskCompletedViewPhotoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskCompletedViewPhotoActivity> {}
  }
}
