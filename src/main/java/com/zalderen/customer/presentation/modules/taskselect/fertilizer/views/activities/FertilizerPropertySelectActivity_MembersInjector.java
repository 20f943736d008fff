/*
 * Fills the injected fields of FertilizerPropertySelectActivity. The constructor, or create,
 * stores four providers; injectMembers then takes one value from each and assigns them, setting
 * the fields handled by the base-class injectors first: the Android injector, the base view model,
 * the action subject, and finally the activity's own store data manager. Each provider's get is
 * called once per injectMembers call.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities;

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

public final class FertilizerPropertySelectActivity_MembersInjector implements MembersInjector<FertilizerPropertySelectActivity> {
  /**
   * Supplies the dispatcher the activity passes on to inject the fragments attached to it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public FertilizerPropertySelectActivity_MembersInjector(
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
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FertilizerPropertySelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new FertilizerPropertySelectActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(FertilizerPropertySelectActivity instance) {
    // Fields declared on base classes are set through their own injectors before the activity's
    // field, so all inherited dependencies are present by the time the last assignment runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Writes straight into the field, so that field cannot be private; being static, it can set this
   * one dependency without a full injector.
   */
  public static void injectStoreAppDataManager(FertilizerPropertySelectActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
