/*
 * Sets up a TaskCompletedViewPhotoActivity after creation with three members: the Android
 * injector, a TaskViewModel and the TaskAction PublishSubject. It mirrors the task and review
 * activity injectors. It stores one provider per member and, in injectMembers, sends each provided
 * value to a static setter kept on another injector.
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
 * A {@link MembersInjector} for {@link TaskCompletedViewPhotoActivity}
 */
public final class TaskCompletedViewPhotoActivity_MembersInjector implements MembersInjector<TaskCompletedViewPhotoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  /**
   * Keeps the providers as passed. A null provider is not rejected here and only causes a
   * NullPointerException once injectMembers calls it.
   */
  public TaskCompletedViewPhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<TaskCompletedViewPhotoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    return new TaskCompletedViewPhotoActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  /**
   * One get() per provider per call, in the order Android injector, view model, action subject;
   * results are forwarded without null checks.
   */
  @Override
  public void injectMembers(TaskCompletedViewPhotoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
