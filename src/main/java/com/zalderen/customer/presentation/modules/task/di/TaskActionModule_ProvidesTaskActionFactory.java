/*
 * Supplies the PublishSubject<TaskAction> declared by TaskActionModule: get delegates to the
 * static providesTaskAction, which calls the module method and checks its result.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.TaskAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class TaskActionModule_ProvidesTaskActionFactory implements Factory<PublishSubject<TaskAction>> {
  private final TaskActionModule module;

  public TaskActionModule_ProvidesTaskActionFactory(TaskActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<TaskAction> get() {
    return providesTaskAction(module);
  }

  public static TaskActionModule_ProvidesTaskActionFactory create(TaskActionModule module) {
    return new TaskActionModule_ProvidesTaskActionFactory(module);
  }

  public static PublishSubject<TaskAction> providesTaskAction(TaskActionModule instance) {
    // A null from the module fails here with this message; nothing is cached, so every call
    // reaches the module method again.
    return Preconditions.checkNotNull(instance.providesTaskAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
