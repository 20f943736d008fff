/*
 * Injects a SubscriptionInfoActivity with five values: the Android injector, a
 * SubscriptionInfoViewModel, the TaskAction PublishSubject, a UserManager and a
 * StoreAppDataManager. injectMembers sets the first three through setters owned by other
 * injectors, which the rest of this package shares. It sets the last two through this class's own
 * public static setters, which write the activity's fields directly. Those two setters can also be
 * called by themselves to set a single field without the providers.
 */
package com.zalderen.customer.presentation.modules.task.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link SubscriptionInfoActivity}
 */
public final class SubscriptionInfoActivity_MembersInjector implements MembersInjector<SubscriptionInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SubscriptionInfoViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  /**
   * Read only in injectMembers, which feeds its value to injectUserManager.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public SubscriptionInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubscriptionInfoViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider, Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<SubscriptionInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SubscriptionInfoViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider, Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new SubscriptionInfoActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider, storeAppDataManagerProvider);
  }

  /**
   * Providers are read once each, in declaration order. The shared members are set before
   * userManager and storeAppDataManager, and no value is checked for null.
   */
  @Override
  public void injectMembers(SubscriptionInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * A plain field write, so userManager must be accessible from this package; a later call
   * replaces the earlier value.
   */
  public static void injectUserManager(SubscriptionInfoActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Same as injectUserManager but for the storeAppDataManager field; as a bare assignment, it
   * gives the activity no signal that the field changed.
   */
  public static void injectStoreAppDataManager(SubscriptionInfoActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
