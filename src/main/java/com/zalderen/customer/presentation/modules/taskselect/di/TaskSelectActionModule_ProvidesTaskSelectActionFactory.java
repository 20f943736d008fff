/*
 * Supplies a PublishSubject of TaskSelectAction to the dependency graph from
 * TaskSelectActionModule. get() forwards to the static providesTaskSelectAction, which calls the
 * module method and rejects a null result. The module passed in is the only state, and each get()
 * calls the module again.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSelectActionModule_ProvidesTaskSelectActionFactory implements Factory<PublishSubject<TaskSelectAction>> {
  private final TaskSelectActionModule module;

  public TaskSelectActionModule_ProvidesTaskSelectActionFactory(TaskSelectActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<TaskSelectAction> get() {
    // Nothing is cached here, so whether callers share one subject depends on the module method
    // and any scope applied to it.
    return providesTaskSelectAction(module);
  }

  public static TaskSelectActionModule_ProvidesTaskSelectActionFactory create(
      TaskSelectActionModule module) {
    return new TaskSelectActionModule_ProvidesTaskSelectActionFactory(module);
  }

  public static PublishSubject<TaskSelectAction> providesTaskSelectAction(
      TaskSelectActionModule instance) {
    // A null from the module raises a NullPointerException with this message, because the binding
    // is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providesTaskSelectAction(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
