/*
 * Supplies a TaskActivity with its Android injector, a TaskViewModel and the TaskAction
 * PublishSubject once the activity exists. The providers are fixed at construction. injectMembers
 * pulls one value from each and passes it to the matching static setter on the shared injectors;
 * this class has no setters of its own.
 */
package com.zalderen.customer.presentation.modules.task.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link TaskActivity}
 */
public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  public TaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  /**
   * Same as the public constructor, but the result is typed as a MembersInjector of TaskActivity
   * for callers.
   */
  public static MembersInjector<TaskActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    return new TaskActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  /**
   * Runs the three setters in a fixed order: Android injector, view model, action subject. Each
   * provider is asked again on every call, and this injector caches nothing between injections.
   */
  @Override
  public void injectMembers(TaskActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
