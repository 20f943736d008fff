/*
 * Fills the dependency fields of a LawnPropertySelectActivity from four providers kept by the
 * constructor. injectMembers takes one value from each in a fixed order: the Android injector
 * through the DaggerAppCompatActivity helper, the TaskSelectViewModel through the base MVVM
 * activity helper, the PublishSubject of TaskSelectAction through the TediousAppActivity helper,
 * and last the StoreAppDataManager through this class's static setter. Providers are only called
 * inside injectMembers, never when the injector is built.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class LawnPropertySelectActivity_MembersInjector implements MembersInjector<LawnPropertySelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public LawnPropertySelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  /**
   * Gives the same result as the constructor. The four providers are kept as given with no null
   * check, so a null one fails only when injectMembers calls get on it.
   */
  public static MembersInjector<LawnPropertySelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new LawnPropertySelectActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  /**
   * Values are fetched anew on each call, so injecting the same activity twice overwrites every
   * field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(LawnPropertySelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Works as a plain field assignment, which requires storeAppDataManager to be visible from this
   * package. A null argument is stored as it is.
   */
  public static void injectStoreAppDataManager(LawnPropertySelectActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
