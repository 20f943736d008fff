/*
 * Sets up a TaskHistoryFragment with a dispatching Android injector, a TaskHistoryViewModel, a
 * PublishSubject of TaskAction and a UserManager. Building the injector stores the four providers
 * and nothing else. On each injectMembers call every provider is asked once, and its value goes to
 * the fragment through the injector routine of the class that owns that field, with userManager
 * set last by the static method here.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class TaskHistoryFragment_MembersInjector implements MembersInjector<TaskHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskHistoryViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public TaskHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskHistoryViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<TaskHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskHistoryViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new TaskHistoryFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TaskHistoryFragment instance) {
    // The order runs from the DaggerFragment layer to this fragment's own field. A get that throws
    // partway leaves the earlier fields assigned and the later ones unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static, so it can be used with no injector instance. It assigns the non-private field directly
   * and checks nothing, so a null argument is stored as is.
   */
  public static void injectUserManager(TaskHistoryFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
