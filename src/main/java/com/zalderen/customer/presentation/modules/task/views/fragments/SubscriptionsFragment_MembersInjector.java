/*
 * Fills the four dependencies of a SubscriptionsFragment: a dispatching Android injector, a
 * SubscriptionViewModel, a PublishSubject of TaskAction and a UserManager. The constructor and
 * create just keep the four providers. injectMembers asks each provider for a value and assigns it
 * through the injector routine of the class that declares that field, then sets userManager
 * through this class's own static method.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SubscriptionViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public SubscriptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubscriptionViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<SubscriptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubscriptionViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new SubscriptionsFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionsFragment instance) {
    // Fields are set from the DaggerFragment layer outward: androidInjector, baseViewModel,
    // action, then userManager. If one provider's get throws, the fields before it stay set and
    // the later ones are not touched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It writes straight to the
   * non-private field with no null check, so passing null leaves userManager null.
   */
  public static void injectUserManager(SubscriptionsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
