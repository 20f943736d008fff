/*
 * Gives a TaskProviderFragment three dependencies: a dispatching Android injector, a TaskViewModel
 * and a PublishSubject of TaskAction. The constructor and create only keep the providers. Each
 * injectMembers call asks every provider for a value and passes each one to the injector routine
 * of the class that declares the field. No field of this fragment's own class is set.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class TaskProviderFragment_MembersInjector implements MembersInjector<TaskProviderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  public TaskProviderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<TaskProviderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    return new TaskProviderFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(TaskProviderFragment instance) {
    // The order goes from the DaggerFragment layer to the layer nearest this fragment. If a get
    // throws, the fields set before it keep their new values and the rest stay as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
